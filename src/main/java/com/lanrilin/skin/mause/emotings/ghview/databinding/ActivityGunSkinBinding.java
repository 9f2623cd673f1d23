/*
 * Gives typed fields for the five child views of the activity_gun_skin layout, whose root is a
 * CircularRevealRelativeLayout and which includes a RecyclerView and a CircularRevealFrameLayout.
 * Inflation through either inflate overload ends in bind, which resolves each id in order before
 * building the binding. Because the block exits at the first failed lookup, the exception names
 * exactly one view, the earliest one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

		public final class ActivityGunSkinBinding implements ViewBinding {
		  @NonNull
		  private final CircularRevealRelativeLayout rootView;

		  @NonNull
		  public final ImageView back;

		  @NonNull
		  public final ConstraintLayout ivToolbar;

		  @NonNull
		  public final CircularRevealFrameLayout nativeLayout;

		  @NonNull
		  public final RecyclerView rv;

		  @NonNull
		  public final TextView ttext;

		  /**
		   * Runs only after bind has found all five views, so no field is null.
		   */
		  private ActivityGunSkinBinding(@NonNull CircularRevealRelativeLayout rootView,
		      @NonNull ImageView back, @NonNull ConstraintLayout ivToolbar,
		      @NonNull CircularRevealFrameLayout nativeLayout, @NonNull RecyclerView rv,
		      @NonNull TextView ttext) {
		    this.rootView = rootView;
		    this.back = back;
		    this.ivToolbar = ivToolbar;
		    this.nativeLayout = nativeLayout;
		    this.rv = rv;
		    this.ttext = ttext;
		  }

		  @Override
		  @NonNull
		  public CircularRevealRelativeLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityGunSkinBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityGunSkinBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // The inflater receives the parent but never attaches to it; it only needs the parent
		    // to set up layout params for the root.
		    View root = inflater.inflate(R.layout.activity_gun_skin, parent, false);
		    if (attachToParent) {
		      // If attachToParent is true, parent must not be null, or this throws
		      // NullPointerException.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityGunSkinBinding bind(@NonNull View rootView) {
		    int id;
		    // On a break, id keeps the value set just before the failed search. For example, if rv
		    // is absent, id equals the id of rv and the ttext lookup is skipped.
		    missingId: {
		      id = R.id.back;
		      ImageView back = (ImageView) rootView.findViewById(id);
		      if (back == null) {
		        break missingId;
		      }

		      id = R.id.iv_toolbar;
		      ConstraintLayout ivToolbar = (ConstraintLayout) rootView.findViewById(id);
		      if (ivToolbar == null) {
		        break missingId;
		      }

		      id = R.id.native_layout;
		      // The view found under native_layout must be a CircularRevealFrameLayout, or this
		      // cast throws ClassCastException.
		      CircularRevealFrameLayout nativeLayout = (CircularRevealFrameLayout) rootView.findViewById(id);
		      if (nativeLayout == null) {
		        break missingId;
		      }

		      id = R.id.rv;
		      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
		      if (rv == null) {
		        break missingId;
		      }

		      id = R.id.ttext;
		      TextView ttext = (TextView) rootView.findViewById(id);
		      if (ttext == null) {
		        break missingId;
		      }

		      // A root that is not a CircularRevealRelativeLayout throws ClassCastException here,
		      // even with all children present.
		      return new ActivityGunSkinBinding((CircularRevealRelativeLayout) rootView, back,
		          ivToolbar, nativeLayout, rv, ttext);
		    }
		    // Reached only through a break from the block above; the resource name makes the
		    // missing view identifiable in the exception text.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
