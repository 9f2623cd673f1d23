/*
 * Gives typed access to the start screen layout's views, resolved once by ID instead of on every
 * use. inflate inflates activity_start unattached, adds it to parent when asked, and hands it to
 * bind. bind resolves the required children in a fixed order and returns a binding only if all of
 * them resolve. Otherwise the first missing one is named in a NullPointerException, so a layout
 * edit that drops or renames a view fails at bind time rather than later.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clrate;

  @NonNull
  public final ConstraintLayout clshare;

  @NonNull
  public final ImageView imgrate;

  @NonNull
  public final ImageView imgshare;

  /**
   * In this layout the nativead ID is a ShapeableImageView, not the FrameLayout other layouts in
   * this package declare under that ID, so code written for those containers cannot reuse this
   * field as is.
   */
  @NonNull
  public final ShapeableImageView nativead;

  @NonNull
  public final TextView txtstart;

  private ActivityStartBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerad,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clrate,
      @NonNull ConstraintLayout clshare, @NonNull ImageView imgrate, @NonNull ImageView imgshare,
      @NonNull ShapeableImageView nativead, @NonNull TextView txtstart) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clrate = clrate;
    this.clshare = clshare;
    this.imgrate = imgrate;
    this.imgshare = imgshare;
    this.nativead = nativead;
    this.txtstart = txtstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's top view rather than parent; the manual add
    // below keeps the attach option working.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    // id is set before each lookup. If bannerad, cl1 and cl2 are found but clrate is not, the
    // break leaves id at R.id.clrate and the message names it.
    missingId: {
      id = R.id.bannerad;
      FrameLayout bannerad = rootView.findViewById(id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = rootView.findViewById(id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clrate;
      ConstraintLayout clrate = rootView.findViewById(id);
      if (clrate == null) {
        break missingId;
      }

      id = R.id.clshare;
      ConstraintLayout clshare = rootView.findViewById(id);
      if (clshare == null) {
        break missingId;
      }

      id = R.id.imgrate;
      ImageView imgrate = rootView.findViewById(id);
      if (imgrate == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = rootView.findViewById(id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.nativead;
      ShapeableImageView nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityStartBinding((ConstraintLayout) rootView, bannerad, cl1, cl2, clrate,
          clshare, imgrate, imgshare, nativead, txtstart);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
