/*
 * Binds one device_item layout, a CardView holding an image view and two text views, to a holder
 * with final fields. inflate builds the card, and bind fetches device_light, device_name and
 * device_status in that order. It throws a NullPointerException naming the first one missing.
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

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found under R.id.device_light; the field names here are camel-case forms of the snake_case
   * ids.
   */
  @NonNull
  public final AppCompatImageView deviceLight;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceStatus;

  private DeviceItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView deviceLight,
      @NonNull TextView deviceName, @NonNull TextView deviceStatus) {
    this.rootView = rootView;
    this.deviceLight = deviceLight;
    this.deviceName = deviceName;
    this.deviceStatus = deviceStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the card takes the parent's layout params without being added.
    // Passing true adds it at once, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.device_light;
      AppCompatImageView deviceLight = ViewBindings.findChildViewById(rootView, id);
      if (deviceLight == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_status;
      TextView deviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatus == null) {
        break missingId;
      }

      // For example, if device_light and device_name exist but device_status does not, id is
      // R.id.device_status when the block is left, and no holder is built.
      return new DeviceItemBinding((CardView) rootView, deviceLight, deviceName, deviceStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
