/*
 * Binds the six views of the activity_intro3 layout to typed, final fields. Each inflate method
 * inflates that layout and ends in bind, which can also take a root inflated by other means. bind
 * looks up the ids in a fixed order, builds the binding only if none is missing, and otherwise
 * throws a NullPointerException carrying the name of the first id it could not find.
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

public final class ActivityIntro3Binding implements ViewBinding {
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
   * bind is the sole caller and invokes it only after every view was found, so no field is null.
   */
  private ActivityIntro3Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerad,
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
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here since false is passed; the attach is done below
    // with addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntro3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go in field order and the first null wins: if cltoolbar and txt are both absent, the
    // exception names cltoolbar.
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

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityIntro3Binding((ConstraintLayout) rootView, bannerad, cltoolbar, imgback,
          nativead, txt, txtstart);
    }
    // Only a break reaches this line; getResourceName expands the missing id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
