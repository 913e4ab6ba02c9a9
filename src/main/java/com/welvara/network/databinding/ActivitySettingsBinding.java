/*
 * Binds the settings screen layout to typed fields. An inflate call builds the view tree from
 * R.layout.activity_settings and passes its root to bind. bind looks up seven required children by
 * id and returns a holder of final fields, or throws a NullPointerException naming the first id it
 * cannot find. The toolbar child is wrapped through OtherToolbarBinding.bind, so its views are
 * reached through toolbarSettings. Callers either inflate here or call bind on a view tree they
 * already hold; both paths end in bind.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to LinearLayout, so a tree with another root
   * type fails with ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bsc;

  @NonNull
  public final TextView cacheUsed;

  @NonNull
  public final SwitchCompat notifySwitch;

  /**
   * Wraps the view found under R.id.toolbar_settings instead of holding that view directly.
   */
  @NonNull
  public final OtherToolbarBinding toolbarSettings;

  @NonNull
  public final ImageView trons;

  @NonNull
  public final ImageView tsc;

  @NonNull
  public final TextView versionName;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView bsc,
      @NonNull TextView cacheUsed, @NonNull SwitchCompat notifySwitch,
      @NonNull OtherToolbarBinding toolbarSettings, @NonNull ImageView trons, @NonNull ImageView tsc,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.bsc = bsc;
    this.cacheUsed = cacheUsed;
    this.notifySwitch = notifySwitch;
    this.toolbarSettings = toolbarSettings;
    this.trons = trons;
    this.tsc = tsc;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent, if given, only supplies layout
    // params. When attachToParent is true the root is added explicitly below, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bsc;
      ImageView bsc = ViewBindings.findChildViewById(rootView, id);
      if (bsc == null) {
        break missingId;
      }

      id = R.id.cacheUsed;
      TextView cacheUsed = ViewBindings.findChildViewById(rootView, id);
      if (cacheUsed == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      SwitchCompat notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.toolbar_settings;
      View toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, before trons, tsc and versionName are
      // checked. If one of those is missing, this nested binding is dropped and only the exception
      // escapes.
      OtherToolbarBinding binding_toolbarSettings = OtherToolbarBinding.bind(toolbarSettings);

      id = R.id.trons;
      ImageView trons = ViewBindings.findChildViewById(rootView, id);
      if (trons == null) {
        break missingId;
      }

      id = R.id.tsc;
      ImageView tsc = ViewBindings.findChildViewById(rootView, id);
      if (tsc == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, bsc, cacheUsed, notifySwitch,
          binding_toolbarSettings, trons, tsc, versionName);
    }
    // getResourceName gives the full name, for example "com.welvara.network:id/bsc" when bsc is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
