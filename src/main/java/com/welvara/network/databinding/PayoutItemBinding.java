/*
 * Gives typed access to the payout_item layout: a LinearLayout root with the views noteBody,
 * noteFlag, noteTitle and payDate. The inflate overloads inflate the layout, optionally add it to
 * a parent, and pass the root to bind. bind looks the four children up in order and either builds
 * the binding or throws naming the first one absent, so fields are never null.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

/**
 * A view Binding class for the payout item layout
 */
public final class PayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteBody;

  @NonNull
  public final AppCompatImageView noteFlag;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView payDate;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private PayoutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView noteBody,
      @NonNull AppCompatImageView noteFlag, @NonNull TextView noteTitle,
      @NonNull TextView payDate) {
    this.rootView = rootView;
    this.noteBody = noteBody;
    this.noteFlag = noteFlag;
    this.noteTitle = noteTitle;
    this.payDate = payDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Order is noteBody, noteFlag, noteTitle, payDate; if noteTitle is absent the block exits
      // with id set to R.id.noteTitle and payDate is never looked up.
      id = R.id.noteBody;
      TextView noteBody = ViewBindings.findChildViewById(rootView, id);
      if (noteBody == null) {
        break missingId;
      }

      id = R.id.noteFlag;
      AppCompatImageView noteFlag = ViewBindings.findChildViewById(rootView, id);
      if (noteFlag == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.payDate;
      TextView payDate = ViewBindings.findChildViewById(rootView, id);
      if (payDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PayoutItemBinding((LinearLayout) rootView, noteBody, noteFlag, noteTitle, payDate);
    }
    // Converts the ID of the first missing child into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
