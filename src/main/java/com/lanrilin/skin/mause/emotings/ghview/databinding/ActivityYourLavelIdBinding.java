/*
 * Gives typed access to the views of the your_lavel_id layout so the screen using it avoids its
 * own ID lookups. The inflate methods inflate activity_your_lavel_id without attaching, add it to
 * parent on request, and pass it to bind. bind finds the twelve required children in declaration
 * order and returns a binding only if all exist. Otherwise the first missing child's resource name
 * is thrown in a NullPointerException, so layout and binding must change together.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityYourLavelIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * btn1 through btn5 and rankbtn are MaterialTextViews, not images, so they carry text and are
   * bound with that type.
   */
  @NonNull
  public final MaterialTextView btn1;

  @NonNull
  public final MaterialTextView btn2;

  @NonNull
  public final MaterialTextView btn3;

  @NonNull
  public final MaterialTextView btn4;

  @NonNull
  public final MaterialTextView btn5;

  @NonNull
  public final ConstraintLayout cons1;

  /**
   * Found under R.id.iv_toolbar; the field name is that ID in camel case.
   */
  @NonNull
  public final ConstraintLayout ivToolbar;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final MaterialTextView rankbtn;

  @NonNull
  public final TextView ttext;

  private ActivityYourLavelIdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull MaterialTextView btn1, @NonNull MaterialTextView btn2, @NonNull MaterialTextView btn3,
      @NonNull MaterialTextView btn4, @NonNull MaterialTextView btn5, @NonNull ConstraintLayout cons1,
      @NonNull ConstraintLayout ivToolbar, @NonNull LinearLayout lin1, @NonNull FrameLayout nativead,
      @NonNull MaterialTextView rankbtn, @NonNull TextView ttext) {
    this.rootView = rootView;
    this.back = back;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.cons1 = cons1;
    this.ivToolbar = ivToolbar;
    this.lin1 = lin1;
    this.nativead = nativead;
    this.rankbtn = rankbtn;
    this.ttext = ttext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourLavelIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourLavelIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root, not parent, as the cast
    // in bind requires; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_your_lavel_id, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourLavelIdBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    // id is assigned before each lookup, so a break leaves it at the first missing view. If
    // everything through nativead is found but rankbtn is not, id is R.id.rankbtn.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn1;
      MaterialTextView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MaterialTextView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialTextView btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      MaterialTextView btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      MaterialTextView btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = rootView.findViewById(id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.iv_toolbar;
      ConstraintLayout ivToolbar = rootView.findViewById(id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.nativead;
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      id = R.id.rankbtn;
      MaterialTextView rankbtn = rootView.findViewById(id);
      if (rankbtn == null) {
        break missingId;
      }

      id = R.id.ttext;
      TextView ttext = rootView.findViewById(id);
      if (ttext == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityYourLavelIdBinding((ConstraintLayout) rootView, back, btn1, btn2, btn3,
          btn4, btn5, cons1, ivToolbar, lin1, nativead, rankbtn, ttext);
    }
    // Converts the failing numeric ID to its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
