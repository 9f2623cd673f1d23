/*
 * Holds typed references to the five child views of the activity_emotes layout, whose root is a
 * CircularRevealRelativeLayout. The inflate overloads inflate that layout and hand the result to
 * bind, which finds each child by id in a fixed order. A complete set yields a binding whose
 * fields are all non-null, and the first missing id ends the call with an exception naming it.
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

		public final class ActivityEmotesBinding implements ViewBinding {
		  @NonNull
		  private final CircularRevealRelativeLayout rootView;

		  @NonNull
		  public final ConstraintLayout cltoolbar;

		  @NonNull
		  public final ImageView imgback;

		  @NonNull
		  public final CircularRevealFrameLayout nativeLayout;

		  @NonNull
		  public final RecyclerView recyclerview;

		  @NonNull
		  public final TextView txt;

		  private ActivityEmotesBinding(@NonNull CircularRevealRelativeLayout rootView,
		      @NonNull ConstraintLayout cltoolbar, @NonNull ImageView imgback,
		      @NonNull CircularRevealFrameLayout nativeLayout, @NonNull RecyclerView recyclerview,
		      @NonNull TextView txt) {
		    this.rootView = rootView;
		    this.cltoolbar = cltoolbar;
		    this.imgback = imgback;
		    this.nativeLayout = nativeLayout;
		    this.recyclerview = recyclerview;
		    this.txt = txt;
		  }

		  @Override
		  @NonNull
		  public CircularRevealRelativeLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityEmotesBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityEmotesBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // The parent is used here only for layout params, since attaching is always left to
		    // the step below.
		    View root = inflater.inflate(R.layout.activity_emotes, parent, false);
		    if (attachToParent) {
		      // attachToParent set to true with a null parent throws NullPointerException at this
		      // call.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityEmotesBinding bind(@NonNull View rootView) {
		    int id;
		    // The labeled block replaces a chain of nested checks, because any failed lookup
		    // breaks to the shared error path with id still set to the view that was not found.
		    missingId: {
		      id = R.id.cltoolbar;
		      ConstraintLayout cltoolbar = (ConstraintLayout) rootView.findViewById(id);
		      if (cltoolbar == null) {
		        break missingId;
		      }

		      id = R.id.imgback;
		      ImageView imgback = (ImageView) rootView.findViewById(id);
		      if (imgback == null) {
		        break missingId;
		      }

		      id = R.id.native_layout;
		      // A view with this id that is not a CircularRevealFrameLayout throws
		      // ClassCastException here instead of the missing-view error.
		      CircularRevealFrameLayout nativeLayout = (CircularRevealFrameLayout) rootView.findViewById(id);
		      if (nativeLayout == null) {
		        break missingId;
		      }

		      id = R.id.recyclerview;
		      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
		      if (recyclerview == null) {
		        break missingId;
		      }

		      id = R.id.txt;
		      TextView txt = (TextView) rootView.findViewById(id);
		      if (txt == null) {
		        break missingId;
		      }

		      // The cast fixes the root type, so a tree whose root is not a
		      // CircularRevealRelativeLayout fails here even when every child was found.
		      return new ActivityEmotesBinding((CircularRevealRelativeLayout) rootView, cltoolbar,
		          imgback, nativeLayout, recyclerview, txt);
		    }
		    // Only a break reaches this line, and id then holds the failed lookup. For example, if
		    // txt is absent, the message ends with the resource name of txt.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
