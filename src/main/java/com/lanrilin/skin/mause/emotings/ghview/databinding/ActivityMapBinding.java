/*
 * Binds the views of the activity_map layout to typed fields so callers need no lookups of their
 * own. Both inflate overloads build the tree from that layout and pass its root to bind. bind
 * finds five child views by id and throws a NullPointerException naming the first one it cannot
 * find. A successful bind yields an immutable holder whose getRoot already returns a
 * CircularRevealRelativeLayout.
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

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout ivToolbar;

  @NonNull
  public final CircularRevealFrameLayout nativeLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView ttext;

  private ActivityMapBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout ivToolbar,
      @NonNull CircularRevealFrameLayout nativeLayout, @NonNull RecyclerView rv,
      @NonNull TextView ttext) {
    this.rootView = rootView;
    this.back = back;
    this.ivToolbar = ivToolbar;
    this.nativeLayout = nativeLayout;
    this.rv = rv;
    this.ttext = ttext;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but parent still supplies layout params for the root. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_toolbar;
      ConstraintLayout ivToolbar = rootView.findViewById(id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.native_layout;
      CircularRevealFrameLayout nativeLayout = rootView.findViewById(id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.ttext;
      TextView ttext = rootView.findViewById(id);
      if (ttext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CircularRevealRelativeLayout. Any other root
      // type throws ClassCastException even when all five children are present.
      return new ActivityMapBinding((CircularRevealRelativeLayout) rootView, back, ivToolbar,
          nativeLayout, rv, ttext);
    }
    // Example: if back and ivToolbar are found but native_layout is not, id still holds
    // R.id.native_layout. rv and ttext are never looked up, and the message names native_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
