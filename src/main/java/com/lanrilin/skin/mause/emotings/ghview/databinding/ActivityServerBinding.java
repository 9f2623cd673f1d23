/*
 * Binds the views of the activity_server layout, rooted in a CircularRevealRelativeLayout, to five
 * typed fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds cltoolbar, imgback, native_layout, recyclerview and txt in that order and throws a
 * NullPointerException naming the first missing id. The fields are final and non-null once
 * construction succeeds.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

public final class ActivityServerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final CircularRevealFrameLayout nativeLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txt;

  private ActivityServerBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback,
      @NonNull CircularRevealFrameLayout nativeLayout, @NonNull RecyclerView recyclerview,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.nativeLayout = nativeLayout;
    this.recyclerview = recyclerview;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, but parent gives the root fitting layout params. An
    // attachToParent of true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cltoolbar;
      ConstraintLayout cltoolbar = rootView.findViewById(id);
      if (cltoolbar == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      // The layout must give native_layout a CircularRevealFrameLayout, or the cast on assignment
      // throws ClassCastException.
      id = R.id.native_layout;
      CircularRevealFrameLayout nativeLayout = rootView.findViewById(id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CircularRevealRelativeLayout.
      return new ActivityServerBinding((CircularRevealRelativeLayout) rootView, cltoolbar, imgback,
          nativeLayout, recyclerview, txt);
    }
    // Example: with cltoolbar and imgback present but native_layout absent, id holds
    // R.id.native_layout. recyclerview and txt are never searched, and the message names
    // native_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
