/*
 * Binds the splash layout, whose single required child is imageOpen. inflate builds
 * R.layout.activity_splash and bind checks for that one view, returning a holder with the
 * RelativeLayout root or throwing if the view is absent.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageOpen;

  /**
   * Private, so instances come only from bind after its lookup succeeds.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageOpen) {
    this.rootView = rootView;
    this.imageOpen = imageOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind always receives the layout's own root rather than the parent,
    // which is what LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageOpen;
      ImageView imageOpen = ViewBindings.findChildViewById(rootView, id);
      // If imageOpen is absent, the exception reads "Missing required view with ID:
      // com.welvara.network:id/imageOpen".
      if (imageOpen == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySplashBinding((RelativeLayout) rootView, imageOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
