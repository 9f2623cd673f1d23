/*
 * Binds the bottom sheet dialog layout, a LinearLayout root with an ad container and two text
 * views, so dialog code can reach them without its own lookups. inflate inflates
 * bottom_sheet_dialog_layout unattached, adds it to parent when asked, and passes it to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first one that
 * is absent.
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

public final class BottomSheetDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativead;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewYes;

  private BottomSheetDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout nativead, @NonNull TextView textViewNo, @NonNull TextView textViewYes) {
    this.rootView = rootView;
    this.nativead = nativead;
    this.textViewNo = textViewNo;
    this.textViewYes = textViewYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root rather than parent, which bind casts to
    // LinearLayout; a null parent with attachToParent true fails at the add below.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding bind(@NonNull View rootView) {
    // id ends up holding the first required view that could not be found.
    int id;
    // id is set before each lookup. If nativead is found but textViewNo is not, id stays
    // R.id.textViewNo for the message.
    missingId: {
      id = R.id.nativead;
      FrameLayout nativead = rootView.findViewById(id);
      if (nativead == null) {
        break missingId;
      }

      id = R.id.textViewNo;
      TextView textViewNo = rootView.findViewById(id);
      if (textViewNo == null) {
        break missingId;
      }

      id = R.id.textViewYes;
      TextView textViewYes = rootView.findViewById(id);
      if (textViewYes == null) {
        break missingId;
      }

      return new BottomSheetDialogLayoutBinding((LinearLayout) rootView, nativead, textViewNo,
          textViewYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
