/*
 * Binds the twenty-three views of the activity_headshot layout to typed, final fields so callers
 * can reach them without their own findViewById calls. A caller either inflates the layout with
 * one of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks the views up by id in a fixed order and builds the object only when
 * every one is found; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot hands back the root that bind received, which must be a ConstraintLayout.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

/**
 * Instances come only from bind through the private constructor, so each public field holds a view
 * found under the root.
 */
public final class ActivityHeadshotBinding implements ViewBinding {
  /**
   * The same object bind was given, narrowed to ConstraintLayout; it is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtmode;

  @NonNull
  public final TextView txtselectversion;

  @NonNull
  public final TextView txtstart;

  @NonNull
  public final TextView txtversion;

  /**
   * Stores the references without checks; bind is the only caller and has already rejected every
   * null.
   */
  private ActivityHeadshotBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull FrameLayout nativead, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rb4,
      @NonNull RadioButton rb5, @NonNull RadioButton rb6, @NonNull RecyclerView rcyList,
      @NonNull RadioGroup rg, @NonNull RadioGroup rg1, @NonNull RadioGroup rg2,
      @NonNull Spinner spinner, @NonNull Spinner spinner1, @NonNull TextView txt,
      @NonNull TextView txtmode, @NonNull TextView txtselectversion, @NonNull TextView txtstart,
      @NonNull TextView txtversion) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.l1 = l1;
    this.l2 = l2;
    this.nativead = nativead;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rcyList = rcyList;
    this.rg = rg;
    this.rg1 = rg1;
    this.rg2 = rg2;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.txt = txt;
    this.txtmode = txtmode;
    this.txtselectversion = txtselectversion;
    this.txtstart = txtstart;
    this.txtversion = txtversion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root object passed to bind, so changes made through it show in the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityHeadshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, since false is passed to the inflater;
    // the attach itself happens in the next step.
    View root = inflater.inflate(R.layout.activity_headshot, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadshotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, if both spinner and
    // txtversion are absent, id still holds R.id.spinner when the block is left, so only spinner
    // is named in the exception.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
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

      id = R.id.l1;
      LinearLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.nativead;
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      // Layout ids rb_1 to rb_6 fill the fields rb1 to rb6; rcy_list below fills rcyList.
      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb_5;
      RadioButton rb5 = rootView.findViewById(id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb_6;
      RadioButton rb6 = rootView.findViewById(id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rg1;
      RadioGroup rg1 = rootView.findViewById(id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.rg2;
      RadioGroup rg2 = rootView.findViewById(id);
      if (rg2 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtmode;
      TextView txtmode = rootView.findViewById(id);
      if (txtmode == null) {
        break missingId;
      }

      id = R.id.txtselectversion;
      TextView txtselectversion = rootView.findViewById(id);
      if (txtselectversion == null) {
        break missingId;
      }

      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      id = R.id.txtversion;
      TextView txtversion = rootView.findViewById(id);
      if (txtversion == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the cast throws
      // ClassCastException if the root is some other view type.
      return new ActivityHeadshotBinding((ConstraintLayout) rootView, checkbox, cltoolbar, imgback,
          l1, l2, nativead, rb1, rb2, rb3, rb4, rb5, rb6, rcyList, rg, rg1, rg2, spinner, spinner1,
          txt, txtmode, txtselectversion, txtstart, txtversion);
    }
    // Runs only after a break, so id is the missing view's id; getResourceName turns it into the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
