/*
 * Binds the six views of the activity_intro2 layout to typed, final fields so callers need no
 * lookups of their own. The two inflate methods inflate that layout and hand the root to bind,
 * which also accepts a root inflated elsewhere. bind searches for each id in a fixed order and
 * returns a binding only when all are found, otherwise throwing a NullPointerException that names
 * the first missing id.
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

public final class ActivityIntro2Binding implements ViewBinding {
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
  public final TextView txtstart;

  /**
   * Called only from bind once all six lookups have succeeded, so every field stored here is
   * non-null.
   */
  private ActivityIntro2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerad,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback,
      @NonNull FrameLayout nativead, @NonNull TextView txt, @NonNull TextView txtstart) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.nativead = nativead;
    this.txt = txt;
    this.txtstart = txtstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed to the inflater, the parent lends only layout params; the addView
    // below runs on parent directly, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntro2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks stop at the first null. With both imgback and txt absent, id holds R.id.imgback when
    // the block is left, so imgback is the one named.
    missingId: {
      id = R.id.bannerad;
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

      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityIntro2Binding((ConstraintLayout) rootView, bannerad, cltoolbar, imgback,
          nativead, txt, txtstart);
    }
    // Reached only through a break; getResourceName turns the missing id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
