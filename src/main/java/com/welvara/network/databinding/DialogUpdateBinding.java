/*
 * Binds the dialog_update layout. inflate builds it, and bind requires two children: a
 * RelativeLayout under R.id.LinearLayout and the TextView under R.id.text_view_go_pro. It returns
 * them with the RelativeLayout root, or throws a NullPointerException naming whichever was not
 * found first.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after its id, R.id.LinearLayout, but typed as RelativeLayout. bind casts to that type,
   * so the view under this id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout LinearLayout;

  @NonNull
  public final TextView textViewGoPro;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout, @NonNull TextView textViewGoPro) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.textViewGoPro = textViewGoPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the dialog's own root because inflation never attaches; attachment, when
    // requested, is the separate addView call.
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      RelativeLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, LinearLayout, textViewGoPro);
    }
    // If text_view_go_pro is missing while LinearLayout exists, id is R.id.text_view_go_pro here,
    // and that name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
