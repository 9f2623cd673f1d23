/*
 * Gives typed access to the views of the activity_skin layout: a CircularRevealRelativeLayout root
 * and five required children. The inflate overloads create the tree and delegate to bind, which
 * resolves the children in a fixed order. When an id cannot be found, bind raises a
 * NullPointerException with the resource name of the first such id, so a partly filled binding is
 * never returned.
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

public final class ActivitySkinBinding implements ViewBinding {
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

  private ActivitySkinBinding(@NonNull CircularRevealRelativeLayout rootView,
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
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, so the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, since attachToRoot is false. With attachToParent
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cltoolbar;
      ConstraintLayout cltoolbar = rootView.findViewById(id);
      if (cltoolbar == null) {
        break missingId;
      }

      id = R.id.imgback;
      // A view with this id that is not an ImageView causes a ClassCastException on assignment,
      // not the missing-view exception.
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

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

      // The root cast fails with ClassCastException if the layout root is not a
      // CircularRevealRelativeLayout.
      return new ActivitySkinBinding((CircularRevealRelativeLayout) rootView, cltoolbar, imgback,
          nativeLayout, recyclerview, txt);
    }
    // Example: if every view but txt is found, id is left at R.id.txt and the message names txt. A
    // missing cltoolbar would be reported before anything else, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
