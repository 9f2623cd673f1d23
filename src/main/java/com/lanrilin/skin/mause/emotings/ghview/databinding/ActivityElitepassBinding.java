/*
 * Gives typed access to the views of R.layout.activity_elitepass, whose root is a
 * CircularRevealRelativeLayout from the Material library rather than a ConstraintLayout. inflate
 * creates the tree, adds it to a parent when asked, and hands it to bind. bind looks up ten child
 * views by ID, six of them the ImageViews imge1 to imge6 fetched in numeric order. It constructs
 * the binding only if all ten are present and otherwise throws a NullPointerException naming the
 * first absent ID.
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
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

public final class ActivityElitepassBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imge1;

  @NonNull
  public final ImageView imge2;

  @NonNull
  public final ImageView imge3;

  @NonNull
  public final ImageView imge4;

  @NonNull
  public final ImageView imge5;

  @NonNull
  public final ImageView imge6;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final TextView txt;

  /**
   * The arguments follow the same order as the lookups in bind. This order matters because several
   * arguments share the ImageView type, and a swap would still compile.
   */
  private ActivityElitepassBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback, @NonNull ImageView imge1,
      @NonNull ImageView imge2, @NonNull ImageView imge3, @NonNull ImageView imge4,
      @NonNull ImageView imge5, @NonNull ImageView imge6, @NonNull FrameLayout nativead,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.cltoolbar = cltoolbar;
    this.imgback = imgback;
    this.imge1 = imge1;
    this.imge2 = imge2;
    this.imge3 = imge3;
    this.imge4 = imge4;
    this.imge5 = imge5;
    this.imge6 = imge6;
    this.nativead = nativead;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElitepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElitepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only when requested, so one code path serves both
    // overloads.
    View root = inflater.inflate(R.layout.activity_elitepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElitepassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With ten checks in sequence, a layout missing only imge4 fails on the fifth lookup, after
    // cltoolbar, imgback, imge1, imge2 and imge3 were found, and id then holds R.id.imge4.
    missingId: {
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

      id = R.id.imge1;
      ImageView imge1 = rootView.findViewById(id);
      if (imge1 == null) {
        break missingId;
      }

      id = R.id.imge2;
      ImageView imge2 = rootView.findViewById(id);
      if (imge2 == null) {
        break missingId;
      }

      id = R.id.imge3;
      ImageView imge3 = rootView.findViewById(id);
      if (imge3 == null) {
        break missingId;
      }

      id = R.id.imge4;
      ImageView imge4 = rootView.findViewById(id);
      if (imge4 == null) {
        break missingId;
      }

      id = R.id.imge5;
      ImageView imge5 = rootView.findViewById(id);
      if (imge5 == null) {
        break missingId;
      }

      id = R.id.imge6;
      ImageView imge6 = rootView.findViewById(id);
      if (imge6 == null) {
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

      // The cast fails with a ClassCastException if the view passed to bind has a different root
      // type.
      return new ActivityElitepassBinding((CircularRevealRelativeLayout) rootView, cltoolbar,
          imgback, imge1, imge2, imge3, imge4, imge5, imge6, nativead, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name; in the case above, that name ends
    // in id/imge4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
