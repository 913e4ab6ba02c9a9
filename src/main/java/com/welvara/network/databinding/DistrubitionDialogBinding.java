/*
 * Binds distrubition_dialog, a LinearLayout root with one required ImageView child, exitBtn.
 * inflate builds the layout, and bind returns the holder or throws a NullPointerException naming
 * exitBtn's id when that view is absent.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class DistrubitionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exitBtn;

  /**
   * Private, so a holder exists only after bind has found exitBtn.
   */
  private DistrubitionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView exitBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistrubitionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Fixed to no parent and no attach; the three-argument form takes layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrubitionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.distrubition_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrubitionDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, which is checked only after exitBtn is
      // found.
      return new DistrubitionDialogBinding((LinearLayout) rootView, exitBtn);
    }
    // With exitBtn absent, id is R.id.exitBtn, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
