/*
 * Gives typed access to the tour rank layout's views so screens can wire clicks and content
 * without their own ID lookups. inflate inflates activity_tour_rank unattached, adds it to parent
 * when asked, and calls bind. bind checks every required child in declaration order and builds a
 * binding only when all twelve are present. The first absent child ends the search, and its
 * resource name is thrown in a NullPointerException.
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

public final class ActivityTourRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * btn1 through btn6 are all plain ImageViews, each found under its own ID.
   */
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final ConstraintLayout cons1;

  /**
   * Looked up under R.id.iv_toolbar: the field name is the camel-case form of that ID, unlike the
   * other fields here, whose names equal their IDs.
   */
  @NonNull
  public final ConstraintLayout ivToolbar;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final TextView ttext;

  private ActivityTourRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btn1, @NonNull ImageView btn2, @NonNull ImageView btn3,
      @NonNull ImageView btn4, @NonNull ImageView btn5, @NonNull ImageView btn6,
      @NonNull ConstraintLayout cons1, @NonNull ConstraintLayout ivToolbar,
      @NonNull LinearLayout lin1, @NonNull FrameLayout nativead, @NonNull TextView ttext) {
    this.rootView = rootView;
    this.back = back;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.cons1 = cons1;
    this.ivToolbar = ivToolbar;
    this.lin1 = lin1;
    this.nativead = nativead;
    this.ttext = ttext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's top view and not parent; bind casts that root to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_tour_rank, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourRankBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    // Each lookup assigns id first, so a break leaves id at the missing view. For example, with
    // back and btn1 to btn4 present but btn5 absent, id is R.id.btn5.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn1;
      ImageView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      ImageView btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      ImageView btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      ImageView btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      ImageView btn6 = rootView.findViewById(id);
      if (btn6 == null) {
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

      id = R.id.ttext;
      TextView ttext = rootView.findViewById(id);
      if (ttext == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ActivityTourRankBinding((ConstraintLayout) rootView, back, btn1, btn2, btn3, btn4,
          btn5, btn6, cons1, ivToolbar, lin1, nativead, ttext);
    }
    // Only reached via a break, so id is always an ID for which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
