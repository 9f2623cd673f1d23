/*
 * Wraps the view tree of the activity_emote_detail layout so callers reach its nine child views
 * through typed final fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and end in bind, while a tree that was inflated elsewhere can go straight to bind. bind
 * looks up every child by id and builds an instance only when all of them are found, so no field
 * of a returned binding is null. The root returned by getRoot must be a ConstraintLayout.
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

		public final class ActivityEmoteDetailBinding implements ViewBinding {
		  @NonNull
		  private final ConstraintLayout rootView;

		  @NonNull
		  public final ConstraintLayout cl;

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
		  public final TextView txt1;

		  @NonNull
		  public final TextView txtactiviate;

		  /**
		   * Private, so instances come only from bind, which has already checked every argument
		   * against null.
		   */
		  private ActivityEmoteDetailBinding(@NonNull ConstraintLayout rootView,
		      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout cltoolbar,
		      @NonNull ImageView img, @NonNull ImageView imgback, @NonNull FrameLayout nativead,
		      @NonNull RecyclerView rcyList, @NonNull TextView txt, @NonNull TextView txt1,
		      @NonNull TextView txtactiviate) {
		    this.rootView = rootView;
		    this.cl = cl;
		    this.cltoolbar = cltoolbar;
		    this.img = img;
		    this.imgback = imgback;
		    this.nativead = nativead;
		    this.rcyList = rcyList;
		    this.txt = txt;
		    this.txt1 = txt1;
		    this.txtactiviate = txtactiviate;
		  }

		  @Override
		  @NonNull
		  public ConstraintLayout getRoot() {
		    return rootView;
		  }

		  @NonNull
		  public static ActivityEmoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
		    return inflate(inflater, null, false);
		  }

		  @NonNull
		  public static ActivityEmoteDetailBinding inflate(@NonNull LayoutInflater inflater,
		      @Nullable ViewGroup parent, boolean attachToParent) {
		    // The parent is passed only so the inflater can build layout params for the root from
		    // it; attachment is always false here and happens separately below.
		    View root = inflater.inflate(R.layout.activity_emote_detail, parent, false);
		    if (attachToParent) {
		      // When attachToParent is true, parent must be non-null, or this call throws a
		      // NullPointerException.
		      parent.addView(root);
		    }
		    return bind(root);
		  }

		  @NonNull
		  public static ActivityEmoteDetailBinding bind(@NonNull View rootView) {
		    int id;
		    // Each step stores its id before searching, so a break leaves id naming the first
		    // missing view. For example, if cl is found but cltoolbar is not, the message names
		    // cltoolbar and the later lookups never run.
		    missingId: {
		      id = R.id.cl;
		      ConstraintLayout cl = (ConstraintLayout) rootView.findViewById(id);
		      if (cl == null) {
		        break missingId;
		      }

		      id = R.id.cltoolbar;
		      ConstraintLayout cltoolbar = (ConstraintLayout) rootView.findViewById(id);
		      if (cltoolbar == null) {
		        break missingId;
		      }

		      id = R.id.img;
		      ImageView img = (ImageView) rootView.findViewById(id);
		      if (img == null) {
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

		      id = R.id.rcy_list;
		      RecyclerView rcyList = (RecyclerView) rootView.findViewById(id);
		      if (rcyList == null) {
		        break missingId;
		      }

		      id = R.id.txt;
		      TextView txt = (TextView) rootView.findViewById(id);
		      if (txt == null) {
		        break missingId;
		      }

		      id = R.id.txt1;
		      TextView txt1 = (TextView) rootView.findViewById(id);
		      if (txt1 == null) {
		        break missingId;
		      }

		      id = R.id.txtactiviate;
		      TextView txtactiviate = (TextView) rootView.findViewById(id);
		      if (txtactiviate == null) {
		        break missingId;
		      }

		      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
		      return new ActivityEmoteDetailBinding((ConstraintLayout) rootView, cl, cltoolbar, img,
		          imgback, nativead, rcyList, txt, txt1, txtactiviate);
		    }
		    // Reached only through a break; getResourceName turns the numeric id into a readable
		    // name for the message.
		    String missingId = rootView.getResources().getResourceName(id);
		    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
		}
