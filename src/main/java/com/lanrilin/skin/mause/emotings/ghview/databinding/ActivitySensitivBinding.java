/*
 * Binds the views of the activity_sensitiv layout to typed fields. The fields are a CheckBox, a
 * ConstraintLayout, an ImageView, eight LinearLayouts, a FrameLayout, a RecyclerView, eight
 * SeekBars and ten TextViews. Either inflate overload inflates the layout and hands the root to
 * bind. bind resolves all 31 ids in a fixed order and throws a NullPointerException naming the
 * first one missing. Only a fully resolved tree produces a binding, so callers can use every field
 * without null checks, and getRoot returns the root already typed as a ConstraintLayout.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

public final class ActivitySensitivBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose narrowed return type spares callers a cast.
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
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final LinearLayout l7;

  @NonNull
  public final LinearLayout l8;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final SeekBar seekbar2;

  @NonNull
  public final SeekBar seekbar3;

  @NonNull
  public final SeekBar seekbar4;

  @NonNull
  public final SeekBar seekbar5;

  @NonNull
  public final SeekBar seekbar6;

  @NonNull
  public final SeekBar seekbar7;

  @NonNull
  public final SeekBar seekbar8;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txtstart;

  /**
   * Stores each argument in the field of the same name. Many parameters share a type, so swapping
   * two LinearLayout, SeekBar or TextView arguments in the call in bind still compiles but binds
   * the wrong views.
   */
  private ActivitySensitivBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull LinearLayout l3, @NonNull LinearLayout l4,
      @NonNull LinearLayout l5, @NonNull LinearLayout l6, @NonNull LinearLayout l7,
      @NonNull LinearLayout l8, @NonNull FrameLayout nativead, @NonNull RecyclerView rcyList,
      @NonNull SeekBar seekbar1, @NonNull SeekBar seekbar2, @NonNull SeekBar seekbar3,
      @NonNull SeekBar seekbar4, @NonNull SeekBar seekbar5, @NonNull SeekBar seekbar6,
      @NonNull SeekBar seekbar7, @NonNull SeekBar seekbar8, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4, @NonNull TextView txt5, @NonNull TextView txt6,
      @NonNull TextView txt7, @NonNull TextView txt8, @NonNull TextView txtstart) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.nativead = nativead;
    this.rcyList = rcyList;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.seekbar4 = seekbar4;
    this.seekbar5 = seekbar5;
    this.seekbar6 = seekbar6;
    this.seekbar7 = seekbar7;
    this.seekbar8 = seekbar8;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txtstart = txtstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySensitivBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensitivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the attaching
    // happens below. That attaching requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sensitiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySensitivBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkbox;
      // The generic findViewById casts on assignment. A view with this id that is not a CheckBox
      // therefore throws ClassCastException here instead of reaching the missing-view path.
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

      // The eight LinearLayouts l1 to l8 are looked up one by one in ascending order, so the
      // lowest missing number is the one reported. For example, if l3 and l6 are both absent, only
      // l3 appears in the message.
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

      id = R.id.l3;
      LinearLayout l3 = rootView.findViewById(id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = rootView.findViewById(id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      LinearLayout l5 = rootView.findViewById(id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      LinearLayout l6 = rootView.findViewById(id);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.l7;
      LinearLayout l7 = rootView.findViewById(id);
      if (l7 == null) {
        break missingId;
      }

      id = R.id.l8;
      LinearLayout l8 = rootView.findViewById(id);
      if (l8 == null) {
        break missingId;
      }

      id = R.id.nativead;
      // The declared FrameLayout type must match the view class the layout uses for nativead, or
      // the assignment throws ClassCastException.
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      // The local name rcyList differs from the id rcy_list. Renaming the variable or field does
      // not change which id is looked up.
      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      // The SeekBars follow the same ascending order. Each one is reached only after every view
      // before it, from checkbox through rcy_list, has been found.
      id = R.id.seekbar1;
      SeekBar seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = rootView.findViewById(id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      SeekBar seekbar3 = rootView.findViewById(id);
      if (seekbar3 == null) {
        break missingId;
      }

      id = R.id.seekbar4;
      SeekBar seekbar4 = rootView.findViewById(id);
      if (seekbar4 == null) {
        break missingId;
      }

      id = R.id.seekbar5;
      SeekBar seekbar5 = rootView.findViewById(id);
      if (seekbar5 == null) {
        break missingId;
      }

      id = R.id.seekbar6;
      SeekBar seekbar6 = rootView.findViewById(id);
      if (seekbar6 == null) {
        break missingId;
      }

      id = R.id.seekbar7;
      SeekBar seekbar7 = rootView.findViewById(id);
      if (seekbar7 == null) {
        break missingId;
      }

      id = R.id.seekbar8;
      SeekBar seekbar8 = rootView.findViewById(id);
      if (seekbar8 == null) {
        break missingId;
      }

      // txt is a separate id from txt1 to txt8 and is checked before them.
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

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = rootView.findViewById(id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = rootView.findViewById(id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = rootView.findViewById(id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      TextView txt8 = rootView.findViewById(id);
      if (txt8 == null) {
        break missingId;
      }

      // txtstart is the last lookup, so it is reported missing only when all 30 earlier views
      // exist.
      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. The arguments must stay in
      // the constructor's parameter order.
      return new ActivitySensitivBinding((ConstraintLayout) rootView, checkbox, cltoolbar, imgback,
          l1, l2, l3, l4, l5, l6, l7, l8, nativead, rcyList, seekbar1, seekbar2, seekbar3, seekbar4,
          seekbar5, seekbar6, seekbar7, seekbar8, txt, txt1, txt2, txt3, txt4, txt5, txt6, txt7,
          txt8, txtstart);
    }
    // Example: if seekbar4 and txt2 are both absent, the checks stop at seekbar4, id holds
    // R.id.seekbar4, and the message names seekbar4 alone. Once seekbar4 exists in the layout, the
    // next bind reports txt2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
