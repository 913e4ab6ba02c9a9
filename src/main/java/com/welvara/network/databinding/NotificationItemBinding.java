/*
 * Builds typed access to the notification_item layout: a CardView root holding two image and text
 * groups, namely noteBody, noteFlag, noteTime and noteTitle. The inflate overloads inflate the
 * layout, optionally add it to a parent, and hand the root to bind. bind resolves the four
 * children in order and either constructs the binding or throws naming the first absent ID, so
 * fields are never null.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

/**
 * A view Binding class for the notification item layout
 */
public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView noteBody;

  @NonNull
  public final AppCompatImageView noteFlag;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final TextView noteTitle;

  /**
   * Private and reached only from bind, after all four children were found.
   */
  private NotificationItemBinding(@NonNull CardView rootView, @NonNull TextView noteBody,
      @NonNull AppCompatImageView noteFlag, @NonNull TextView noteTime,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.noteBody = noteBody;
    this.noteFlag = noteFlag;
    this.noteTime = noteTime;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent only contributes layout params; when
    // attachToParent is true the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Lookups run noteBody, noteFlag, noteTime, noteTitle; with noteFlag missing, id equals
      // R.id.noteFlag when the block is left and noteTime is never searched.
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

      id = R.id.noteTime;
      TextView noteTime = ViewBindings.findChildViewById(rootView, id);
      if (noteTime == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new NotificationItemBinding((CardView) rootView, noteBody, noteFlag, noteTime,
          noteTitle);
    }
    // Turns the numeric ID of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
