/*
 * Binds the ad item layout, whose root is a LinearLayout containing a CircularRevealFrameLayout
 * found by ID. inflate inflates ads_item_layout unattached, adds it to parent when asked, and
 * calls bind, which throws a NullPointerException naming ads_layout if that child is missing.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public final class AdsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularRevealFrameLayout adsLayout;

  /**
   * Same object as rootView: the layout's root is exposed under this name too, so bind does no
   * lookup for it.
   */
  @NonNull
  public final LinearLayout adsLayoutMain;

  private AdsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircularRevealFrameLayout adsLayout, @NonNull LinearLayout adsLayoutMain) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.adsLayoutMain = adsLayoutMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the layout's own LinearLayout instead of parent, which bind
    // casts.
    View root = inflater.inflate(R.layout.ads_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsItemLayoutBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.ads_layout;
      CircularRevealFrameLayout adsLayout = rootView.findViewById(id);
      if (adsLayout == null) {
        break missingId;
      }

      // Taken from rootView rather than from findViewById, so it can never be missing; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout adsLayoutMain = (LinearLayout) rootView;

      return new AdsItemLayoutBinding((LinearLayout) rootView, adsLayout, adsLayoutMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
