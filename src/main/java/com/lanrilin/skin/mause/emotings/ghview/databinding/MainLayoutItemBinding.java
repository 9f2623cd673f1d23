/*
 * Inflates or wraps a main_layout_item view and checks that its image and label exist, giving
 * callers typed fields instead of findViewById calls. Both inflate paths end in bind.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

/**
 * Typed references to the views of main_layout_item, the tile of every tool grid.
 */
public final class MainLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSet;

  @NonNull
  public final TextView txtlauncher;

  private MainLayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSet,
      @NonNull TextView txtlauncher) {
    this.rootView = rootView;
    this.imgSet = imgSet;
    this.txtlauncher = txtlauncher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until some parent adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root itself, so the result is the layout root, not the
    // parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view, which skips the
    // return.
    missingId: {
      id = R.id.img_set;
      ImageView imgSet = rootView.findViewById(id);
      if (imgSet == null) {
        break missingId;
      }

      id = R.id.txtlauncher;
      TextView txtlauncher = rootView.findViewById(id);
      if (txtlauncher == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a ConstraintLayout.
      return new MainLayoutItemBinding((ConstraintLayout) rootView, imgSet, txtlauncher);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
