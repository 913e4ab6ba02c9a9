/*
 * Binds R.layout.activity_ts, a screen under a CoordinatorLayout root. inflate creates the views,
 * and bind fetches eight required children in a fixed order and returns them in a holder of final
 * fields. Unlike the settings and transaction bindings, its toolbar child is wrapped by
 * ToolbarLayoutBinding rather than OtherToolbarBinding. The first id that cannot be found ends the
 * lookups and is reported in a NullPointerException.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class ActivityTsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView cache;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout mailSupport;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final Switch sw;

  /**
   * Nested binding that ToolbarLayoutBinding.bind builds from the view found under
   * R.id.toolbar_main.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarMain;

  @NonNull
  public final TextView version;

  private ActivityTsBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView cache,
      @NonNull LinearLayout faq, @NonNull TextView info, @NonNull LinearLayout mailSupport,
      @NonNull LinearLayout privacy, @NonNull Switch sw, @NonNull ToolbarLayoutBinding toolbarMain,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cache = cache;
    this.faq = faq;
    this.info = info;
    this.mailSupport = mailSupport;
    this.privacy = privacy;
    this.sw = sw;
    this.toolbarMain = toolbarMain;
    this.version = version;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params only. The addView below is the sole place
    // the root joins it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cache;
      // findChildViewById's generic return is cast to the declared type on assignment. A view of
      // another class under this id therefore throws ClassCastException instead of being skipped.
      TextView cache = ViewBindings.findChildViewById(rootView, id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.faq;
      LinearLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mailSupport;
      LinearLayout mailSupport = ViewBindings.findChildViewById(rootView, id);
      if (mailSupport == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.sw;
      Switch sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Runs before version is looked up; if version is then missing, this nested binding is
      // discarded with the rest.
      ToolbarLayoutBinding binding_toolbarMain = ToolbarLayoutBinding.bind(toolbarMain);

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type shows up only after all eight
      // children were found.
      return new ActivityTsBinding((CoordinatorLayout) rootView, cache, faq, info, mailSupport,
          privacy, sw, binding_toolbarMain, version);
    }
    // Names only the first missing view in the order above, for example
    // "com.welvara.network:id/faq" when faq is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
