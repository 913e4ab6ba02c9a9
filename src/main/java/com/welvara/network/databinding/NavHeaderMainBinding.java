/*
 * Inflates or wraps the nav_header_main layout and keeps typed references to its RelativeLayout
 * root, the CircleImageView menuProfile and the TextViews ue and un. Both inflate overloads end in
 * bind, which finds the three children in that order and throws on the first one absent. Every
 * instance therefore holds non-null views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView menuProfile;

  @NonNull
  public final TextView ue;

  @NonNull
  public final TextView un;

  /**
   * Private: bind is the only caller and passes views it has already checked for null.
   */
  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView menuProfile, @NonNull TextView ue, @NonNull TextView un) {
    this.rootView = rootView;
    this.menuProfile = menuProfile;
    this.ue = ue;
    this.un = un;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the following lines, which call addView and so need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Lookup order is menuProfile, ue, un; the first ID that resolves to no view is the one the
      // exception reports.
      id = R.id.menuProfile;
      CircleImageView menuProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuProfile == null) {
        break missingId;
      }

      id = R.id.ue;
      TextView ue = ViewBindings.findChildViewById(rootView, id);
      if (ue == null) {
        break missingId;
      }

      id = R.id.un;
      TextView un = ViewBindings.findChildViewById(rootView, id);
      if (un == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new NavHeaderMainBinding((RelativeLayout) rootView, menuProfile, ue, un);
    }
    // id is left at the failing lookup's value because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
