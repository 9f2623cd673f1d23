/*
 * Holds typed references to the views of the skin detail layout so callers reach them without
 * repeated ID lookups. Both inflate methods inflate activity_skin_detail and hand the result to
 * bind, which callers may also use on a view they inflated themselves. bind looks up each required
 * child by ID in a fixed order and builds an instance only when all are found. Otherwise it
 * reports the first missing one by resource name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

public final class ActivitySkinDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtactiviate;

  /**
   * Private so the only way to build an instance is bind, which has already checked that every
   * argument was found.
   */
  private ActivitySkinDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView img, @NonNull ImageView imgback,
      @NonNull FrameLayout nativead, @NonNull RecyclerView rcyList, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txtactiviate) {
    this.rootView = rootView;
    this.cl = cl;
    this.cltoolbar = cltoolbar;
    this.img = img;
    this.imgback = imgback;
    this.nativead = nativead;
    this.rcyList = rcyList;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtactiviate = txtactiviate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached: with true the inflater would return parent instead of the
    // layout's own root, and bind needs that root. When the caller asks to attach, that is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_skin_detail, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, so passing attachToParent true with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinDetailBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    // Each step stores its ID before searching, so a break leaves id naming the missing view. For
    // example, if cl and cltoolbar are found but img is not, id is R.id.img and the message names
    // that resource.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cltoolbar;
      ConstraintLayout cltoolbar = rootView.findViewById(id);
      if (cltoolbar == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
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

      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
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

      id = R.id.txtactiviate;
      TextView txtactiviate = rootView.findViewById(id);
      if (txtactiviate == null) {
        break missingId;
      }

      // Casts the root, so binding a view whose top is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivitySkinDetailBinding((ConstraintLayout) rootView, cl, cltoolbar, img, imgback,
          nativead, rcyList, txt, txt1, txtactiviate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
