/*
 * Gives typed access to the referral_item layout: a CardView root holding the CircleImageView
 * rcImage and the TextView rcName. The inflate overloads inflate the layout, optionally attach it,
 * and pass the root to bind. bind looks up the IDs rc_image and rc_name in that order and builds
 * the binding only if both exist.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReferralItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView rcImage;

  @NonNull
  public final TextView rcName;

  /**
   * Private; bind calls it only after both children were found, so neither field is null.
   */
  private ReferralItemBinding(@NonNull CardView rootView, @NonNull CircleImageView rcImage,
      @NonNull TextView rcName) {
    this.rootView = rootView;
    this.rcImage = rcImage;
    this.rcName = rcName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.referral_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // The IDs use underscores (rc_image, rc_name), while the fields are rcImage and rcName.
      id = R.id.rc_image;
      CircleImageView rcImage = ViewBindings.findChildViewById(rootView, id);
      if (rcImage == null) {
        break missingId;
      }

      id = R.id.rc_name;
      TextView rcName = ViewBindings.findChildViewById(rootView, id);
      if (rcName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ReferralItemBinding((CardView) rootView, rcImage, rcName);
    }
    // id holds whichever of rc_image or rc_name failed first, and the exception reports it by
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
