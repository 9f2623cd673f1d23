/*
 * Binds R.layout.activity_elite: it inflates the layout, then fetches seven required children of
 * the ConstraintLayout root, including a RecyclerView, into public final fields. The two inflate
 * overloads differ only in whether a parent is given and whether the root is added to it, and both
 * delegate to bind. bind walks the IDs in declaration order. It either returns a complete binding
 * or throws a NullPointerException naming the first ID it could not find.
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

public final class ActivityEliteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView txtactiviate;

  private ActivityEliteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView img, @NonNull ImageView imgback,
      @NonNull FrameLayout nativead, @NonNull RecyclerView rcyList, @NonNull TextView txt,
      @NonNull TextView txtactiviate) {
    this.rootView = rootView;
    this.cltoolbar = cltoolbar;
    this.img = img;
    this.imgback = imgback;
    this.nativead = nativead;
    this.rcyList = rcyList;
    this.txt = txt;
    this.txtactiviate = txtactiviate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEliteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_elite, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here would throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEliteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it identifies exactly the view that was
    // missing; for example, a layout lacking rcy_list fails with id equal to R.id.rcy_list after
    // four successful lookups.
    missingId: {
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

      id = R.id.txtactiviate;
      TextView txtactiviate = rootView.findViewById(id);
      if (txtactiviate == null) {
        break missingId;
      }

      return new ActivityEliteBinding((ConstraintLayout) rootView, cltoolbar, img, imgback,
          nativead, rcyList, txt, txtactiviate);
    }
    // Reached only through a break, so every successful path returns from inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
