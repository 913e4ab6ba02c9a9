/*
 * Gives typed access to the toolbar_layout layout, whose root view is itself the Toolbar, along
 * with the ImageView openMenuIcon and the CircleImageView profilePhotoToolbar inside it. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the two children by
 * ID first and only then casts the root to Toolbar, so the same object is stored as both rootView
 * and toolbar.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView openMenuIcon;

  @NonNull
  public final CircleImageView profilePhotoToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * bind passes one Toolbar object for both rootView and toolbar.
   */
  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull ImageView openMenuIcon,
      @NonNull CircleImageView profilePhotoToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.openMenuIcon = openMenuIcon;
    this.profilePhotoToolbar = profilePhotoToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; the addView below attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // openMenuIcon is searched before profilePhotoToolbar, so when both are absent only
      // openMenuIcon is reported.
      id = R.id.openMenuIcon;
      ImageView openMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (openMenuIcon == null) {
        break missingId;
      }

      id = R.id.profilePhotoToolbar;
      CircleImageView profilePhotoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoToolbar == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a Toolbar but
      // still has both children fails here with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarLayoutBinding(toolbar, openMenuIcon, profilePhotoToolbar, toolbar);
    }
    // Only the two child lookups can leave the block, so id is R.id.openMenuIcon or
    // R.id.profilePhotoToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
