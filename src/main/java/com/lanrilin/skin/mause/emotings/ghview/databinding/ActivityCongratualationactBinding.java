/*
 * Holds typed references to the views of R.layout.activity_congratualationact under a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks up each
 * required view by ID in a fixed order and constructs the binding only when all eight are found. A
 * missing view ends the lookup at once and raises a NullPointerException naming that ID, so
 * callers get either a fully populated binding or none.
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
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCongratualationactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialTextView btnActivenow;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ConstraintLayout ivToolbar;

  @NonNull
  public final ImageView name;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final TextView ttext;

  /**
   * Private, so instances come only from bind, after every field has been found non-null.
   */
  private ActivityCongratualationactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull MaterialTextView btnActivenow,
      @NonNull ConstraintLayout cons1, @NonNull ImageView imgView,
      @NonNull ConstraintLayout ivToolbar, @NonNull ImageView name,
      @NonNull FrameLayout nativead, @NonNull TextView ttext) {
    this.rootView = rootView;
    this.back = back;
    this.btnActivenow = btnActivenow;
    this.cons1 = cons1;
    this.imgView = imgView;
    this.ivToolbar = ivToolbar;
    this.name = name;
    this.nativead = nativead;
    this.ttext = ttext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratualationactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratualationactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false and added by hand below, so parent still shapes
    // the root's layout parameters while this method decides on attaching; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_congratualationact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratualationactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return to the exception code, with id still holding the ID that
    // failed; for example, if btnActivenow is absent, back has already been found and id equals
    // R.id.btnActivenow.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnActivenow;
      MaterialTextView btnActivenow = rootView.findViewById(id);
      if (btnActivenow == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = rootView.findViewById(id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.iv_toolbar;
      ConstraintLayout ivToolbar = rootView.findViewById(id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.name;
      ImageView name = rootView.findViewById(id);
      if (name == null) {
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

      // The cast holds only if the layout's root is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivityCongratualationactBinding((ConstraintLayout) rootView, back,
          btnActivenow, cons1, imgView, ivToolbar, name, nativead, ttext);
    }
    // getResourceName turns the numeric id into its package-qualified name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
