/*
 * Wraps R.layout.activity_diamonds, whose root is a ConstraintLayout, and gives direct fields for
 * seven child views, among them two FrameLayout containers and three TextViews. Both inflate
 * overloads end in bind, which resolves the children by ID one after another. bind returns a
 * binding only when every lookup succeeds. The first lookup that returns null stops the sequence
 * and becomes a NullPointerException that carries that view's resource name.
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

public final class ActivityDiamondsBinding implements ViewBinding {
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
  public final TextView txt1;

  @NonNull
  public final TextView txtstart;

  private ActivityDiamondsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerad, @NonNull ConstraintLayout cltoolbar,
      @NonNull ImageView imgback, @NonNull FrameLayout nativead, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txtstart) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.nativead = nativead;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtstart = txtstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that produces a detached view tree, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still informs the layout parameters even though attaching waits for the check below.
    View root = inflater.inflate(R.layout.activity_diamonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: bannerad, cltoolbar, imgback, nativead, txt, txt1, txtstart.
    // Only the first missing view is reported, since the break leaves the block immediately.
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

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtstart;
      TextView txtstart = rootView.findViewById(id);
      if (txtstart == null) {
        break missingId;
      }

      // The cast succeeds only when the view passed to bind is a ConstraintLayout.
      return new ActivityDiamondsBinding((ConstraintLayout) rootView, bannerad, cltoolbar, imgback,
          nativead, txt, txt1, txtstart);
    }
    // Reached only through a break, and id then names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
