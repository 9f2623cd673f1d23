/*
 * Binds the ten views of the activity_launchers layout to typed, final fields. Both inflate
 * methods inflate that layout and end in bind, which may also be called on a root inflated
 * elsewhere. bind looks up each id in a fixed order and either returns a binding whose fields are
 * all non-null or throws a NullPointerException naming the first id it could not find.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

public final class ActivityLaunchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtstart;

  /**
   * Only bind calls this, once every lookup has succeeded, so none of the stored views is null.
   */
  private ActivityLaunchersBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback,
      @NonNull FrameLayout nativead, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RecyclerView rcyList, @NonNull RadioGroup rg, @NonNull TextView txt,
      @NonNull TextView txtstart) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.nativead = nativead;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rcyList = rcyList;
    this.rg = rg;
    this.txt = txt;
    this.txtstart = txtstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False always goes to the inflater; the parent only supplies layout params, and the attach
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: with rcy_list and txtstart both absent, the block is left at rcy_list, so that id
    // is reported and txtstart is never looked up.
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

      id = R.id.nativead;
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      // Layout ids rb_1 and rb_2 feed the fields rb1 and rb2; rcy_list below feeds rcyList.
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

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityLaunchersBinding((ConstraintLayout) rootView, checkbox, cltoolbar, imgback,
          nativead, rb1, rb2, rcyList, rg, txt, txtstart);
    }
    // Reached only through a break, so id names the missing view; getResourceName gives its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
