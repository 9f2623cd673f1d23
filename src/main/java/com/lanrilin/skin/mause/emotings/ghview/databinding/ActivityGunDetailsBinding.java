/*
 * Collects the seven child views of the activity_gun_details layout, including a MaterialTextView
 * and a ScrollView, into final fields under a ConstraintLayout root. Both inflate overloads
 * inflate the layout and pass the tree to bind. bind searches for each view by id in a set order
 * and calls the private constructor only after all seven are found. It throws NullPointerException
 * naming the first absent id otherwise, so a returned binding never holds a null field.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.textview.MaterialTextView;

		public final class ActivityGunDetailsBinding implements ViewBinding {
		  @NonNull
		  private final ConstraintLayout rootView;

		  @NonNull
		  public final MaterialTextView activebtN;

		  @NonNull
		  public final ImageView back;

		  @NonNull
		  public final ImageView gundetailsimg;

		  @NonNull
		  public final ConstraintLayout ivToolbar;

		  @NonNull
		  public final FrameLayout nativead;

		  @NonNull
		  public final ScrollView scrollView;

		  @NonNull
		  public final TextView ttext;

		  /**
		   * Private, so the only path to an instance is bind with every view already found.
		   */
		  private ActivityGunDetailsBinding(@NonNull ConstraintLayout rootView,
		      @NonNull MaterialTextView activebtN, @NonNull ImageView back,
		      @NonNull ImageView gundetailsimg, @NonNull ConstraintLayout ivToolbar,
		      @NonNull FrameLayout nativead, @NonNull ScrollView scrollView,
		      @NonNull TextView ttext) {
		    this.rootView = rootView;
		    this.activebtN = activebtN;
		    this.back = back;
		    this.gundetailsimg = gundetailsimg;
		    this.ivToolbar = ivToolbar;
		    this.nativead = nativead;
		    this.scrollView = scrollView;
		    this.ttext = ttext;
		  }

		  @Override
		  @NonNull
		  public ConstraintLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityGunDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityGunDetailsBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // The parent, which may be null, only supplies layout params for the root, because
		    // attachment is handled below and never by the inflater.
		    View root = inflater.inflate(R.layout.activity_gun_details, parent, false);
		    if (attachToParent) {
		      // attachToParent set to true requires a non-null parent; with null, this line
		      // throws.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityGunDetailsBinding bind(@NonNull View rootView) {
		    int id;
		    // Each lookup writes its id first, so a break carries the failing id out of the block.
		    // If activebtN and back are both missing, only activebtN is reported, because the
		    // break happens before back is searched.
		    missingId: {
		      id = R.id.activebtN;
		      // The view under activebtN must be a MaterialTextView; a plain TextView with that id
		      // throws ClassCastException rather than the missing-view error.
		      MaterialTextView activebtN = (MaterialTextView) rootView.findViewById(id);
		      if (activebtN == null) {
		        break missingId;
		      }

		      id = R.id.back;
		      ImageView back = (ImageView) rootView.findViewById(id);
		      if (back == null) {
		        break missingId;
		      }

		      id = R.id.gundetailsimg;
		      ImageView gundetailsimg = (ImageView) rootView.findViewById(id);
		      if (gundetailsimg == null) {
		        break missingId;
		      }

		      id = R.id.iv_toolbar;
		      ConstraintLayout ivToolbar = (ConstraintLayout) rootView.findViewById(id);
		      if (ivToolbar == null) {
		        break missingId;
		      }

		      id = R.id.nativead;
		      FrameLayout nativead = (FrameLayout) rootView.findViewById(id);
		      if (nativead == null) {
		        break missingId;
		      }

		      id = R.id.scrollView;
		      // A ScrollView is needed here, and the search covers rootView and all its
		      // descendants.
		      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
		      if (scrollView == null) {
		        break missingId;
		      }

		      id = R.id.ttext;
		      TextView ttext = (TextView) rootView.findViewById(id);
		      if (ttext == null) {
		        break missingId;
		      }

		      // The root must be a ConstraintLayout for this cast to succeed, regardless of
		      // whether the children were found.
		      return new ActivityGunDetailsBinding((ConstraintLayout) rootView, activebtN, back,
		          gundetailsimg, ivToolbar, nativead, scrollView, ttext);
		    }
		    // Uses the resource name, not the numeric id, so the message points to the layout
		    // entry.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
