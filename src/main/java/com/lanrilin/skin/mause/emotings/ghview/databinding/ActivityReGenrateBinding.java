/*
 * Binds the views of the activity_re_genrate layout, a ConstraintLayout root with eight required
 * children, to typed public fields. Either inflate overload builds the tree and passes its root to
 * bind. bind checks the ids in a fixed order and throws a NullPointerException naming the first
 * one missing, so a binding object exists only when every field is non-null. The fields are final,
 * so the holder never changes after construction.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

public final class ActivityReGenrateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtstart;

  @NonNull
  public final TextView txttime;

  private ActivityReGenrateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerad, @NonNull ConstraintLayout cltoolbar,
      @NonNull ImageView imgback, @NonNull FrameLayout nativead, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txtstart, @NonNull TextView txttime) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.nativead = nativead;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtstart = txtstart;
    this.txttime = txttime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReGenrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, so the caller must add getRoot() to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends layout params and the attaching
    // happens below. That attaching needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_re_genrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReGenrateBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bannerad;
      // findViewById is generic, so the assignment casts the result. If the layout gives this id a
      // view that is not a FrameLayout, bind throws ClassCastException rather than the
      // missing-view error.
      FrameLayout bannerad = rootView.findViewById(id);
      if (bannerad == null) {
        break missingId;
      }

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

      id = R.id.nativead;
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      id = R.id.txttime;
      TextView txttime = rootView.findViewById(id);
      if (txttime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityReGenrateBinding((ConstraintLayout) rootView, bannerad, cltoolbar, imgback,
          nativead, txt, txt1, txtstart, txttime);
    }
    // Example: with bannerad, cltoolbar, imgback and nativead found but txt absent, id still holds
    // R.id.txt. txt1 through txttime are skipped, and the message names txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
