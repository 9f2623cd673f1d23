/*
 * Gives typed access to the five child views of the activity_exit layout, which sit under a
 * CircularRevealRelativeLayout root. The path runs from inflate through bind, where each id is
 * resolved in turn. The constructor runs only after all five lookups succeed, and a missing view
 * stops bind with a NullPointerException naming its resource.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

		public final class ActivityExitBinding implements ViewBinding {
		  @NonNull
		  private final CircularRevealRelativeLayout rootView;

		  @NonNull
		  public final LinearLayout bottomLayout;

		  @NonNull
		  public final FrameLayout nativeLayout;

		  @NonNull
		  public final TextView textViewNo;

		  @NonNull
		  public final TextView textViewYes;

		  @NonNull
		  public final TextView tv1;

		  /**
		   * Every argument reaching this private constructor has passed a null check in bind.
		   */
		  private ActivityExitBinding(@NonNull CircularRevealRelativeLayout rootView,
		      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout nativeLayout,
		      @NonNull TextView textViewNo, @NonNull TextView textViewYes, @NonNull TextView tv1) {
		    this.rootView = rootView;
		    this.bottomLayout = bottomLayout;
		    this.nativeLayout = nativeLayout;
		    this.textViewNo = textViewNo;
		    this.textViewYes = textViewYes;
		    this.tv1 = tv1;
		  }

		  @Override
		  @NonNull
		  public CircularRevealRelativeLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // The last argument is always false, so the root is never attached during inflation.
		    // Passing the parent still lets the inflater build layout params for the root.
		    View root = inflater.inflate(R.layout.activity_exit, parent, false);
		    if (attachToParent) {
		      // This requires parent to be non-null whenever attachToParent is true.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityExitBinding bind(@NonNull View rootView) {
		    int id;
		    missingId: {
		      // The lookups run in field order, so when several views are missing, the message
		      // names the earliest one checked, which is bottom_layout if it is absent.
		      id = R.id.bottom_layout;
		      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
		      if (bottomLayout == null) {
		        break missingId;
		      }

		      id = R.id.native_layout;
		      // Any view carrying native_layout satisfies this cast as long as it is a FrameLayout
		      // or one of its subclasses.
		      FrameLayout nativeLayout = (FrameLayout) rootView.findViewById(id);
		      if (nativeLayout == null) {
		        break missingId;
		      }

		      id = R.id.textViewNo;
		      TextView textViewNo = (TextView) rootView.findViewById(id);
		      if (textViewNo == null) {
		        break missingId;
		      }

		      id = R.id.textViewYes;
		      TextView textViewYes = (TextView) rootView.findViewById(id);
		      if (textViewYes == null) {
		        break missingId;
		      }

		      id = R.id.tv_1;
		      TextView tv1 = (TextView) rootView.findViewById(id);
		      if (tv1 == null) {
		        break missingId;
		      }

		      return new ActivityExitBinding((CircularRevealRelativeLayout) rootView, bottomLayout,
		          nativeLayout, textViewNo, textViewYes, tv1);
		    }
		    // Converts the integer id into its resource name so the exception text names the
		    // layout entry, not a bare number.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
