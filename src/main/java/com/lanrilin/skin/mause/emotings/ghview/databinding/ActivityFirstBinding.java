/*
 * Binds the activity_first layout, whose ConstraintLayout root holds six child views, including an
 * EditText, into one object of final fields. Callers use inflate to build the tree and bind it, or
 * call bind on a tree inflated elsewhere. bind resolves ids one by one and returns only when every
 * lookup succeeds. Otherwise it throws with the resource name of the first id that failed.
 */
package com.lanrilin.skin.mause.emotings.ghview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrilin.skin.mause.emotings.ghview.R;

		public final class ActivityFirstBinding implements ViewBinding {
		  @NonNull
		  private final ConstraintLayout rootView;

		  @NonNull
		  public final ConstraintLayout cltoolbar;

		  @NonNull
		  public final EditText edt;

		  @NonNull
		  public final ImageView imgback;

		  @NonNull
		  public final FrameLayout nativead;

		  @NonNull
		  public final TextView txt;

		  @NonNull
		  public final TextView txtenter;

		  /**
		   * Reached only from bind after all six views have been found.
		   */
		  private ActivityFirstBinding(@NonNull ConstraintLayout rootView,
		      @NonNull ConstraintLayout cltoolbar, @NonNull EditText edt, @NonNull ImageView imgback,
		      @NonNull FrameLayout nativead, @NonNull TextView txt, @NonNull TextView txtenter) {
		    this.rootView = rootView;
		    this.cltoolbar = cltoolbar;
		    this.edt = edt;
		    this.imgback = imgback;
		    this.nativead = nativead;
		    this.txt = txt;
		    this.txtenter = txtenter;
		  }

		  @Override
		  @NonNull
		  public ConstraintLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // Inflation never attaches the root; the parent is used only to build the root's
		    // layout params.
		    View root = inflater.inflate(R.layout.activity_first, parent, false);
		    if (attachToParent) {
		      // A null parent combined with attachToParent set to true fails here with
		      // NullPointerException.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityFirstBinding bind(@NonNull View rootView) {
		    int id;
		    // Setting id before each search is what lets the shared error path below report which
		    // view was missing. A break on edt, for example, leaves id equal to the id of edt.
		    missingId: {
		      id = R.id.cltoolbar;
		      ConstraintLayout cltoolbar = (ConstraintLayout) rootView.findViewById(id);
		      if (cltoolbar == null) {
		        break missingId;
		      }

		      id = R.id.edt;
		      // The cast requires the view found under edt to be an EditText; another view type
		      // throws ClassCastException.
		      EditText edt = (EditText) rootView.findViewById(id);
		      if (edt == null) {
		        break missingId;
		      }

		      id = R.id.imgback;
		      ImageView imgback = (ImageView) rootView.findViewById(id);
		      if (imgback == null) {
		        break missingId;
		      }

		      id = R.id.nativead;
		      FrameLayout nativead = (FrameLayout) rootView.findViewById(id);
		      if (nativead == null) {
		        break missingId;
		      }

		      id = R.id.txt;
		      TextView txt = (TextView) rootView.findViewById(id);
		      if (txt == null) {
		        break missingId;
		      }

		      id = R.id.txtenter;
		      TextView txtenter = (TextView) rootView.findViewById(id);
		      if (txtenter == null) {
		        break missingId;
		      }

		      // rootView itself is cast, so the binding works only on trees whose top view is a
		      // ConstraintLayout.
		      return new ActivityFirstBinding((ConstraintLayout) rootView, cltoolbar, edt, imgback,
		          nativead, txt, txtenter);
		    }
		    // The error path is taken only through a break, and the name reported is the first
		    // missing view in lookup order.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
