/*
 * Binds exchange_dialog, whose root and three required children are all MaterialCardView. inflate
 * builds the card, and bind looks up coinsBit, koinBx and xtCom in that order. It returns them in
 * a holder of final fields, or throws a NullPointerException for the first one not found.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welvara.network.R;

public final class ExchangeDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * All three children share the root's type, so the constructor argument order alone decides
   * which card lands in which field.
   */
  @NonNull
  public final MaterialCardView coinsBit;

  @NonNull
  public final MaterialCardView koinBx;

  @NonNull
  public final MaterialCardView xtCom;

  private ExchangeDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView coinsBit, @NonNull MaterialCardView koinBx,
      @NonNull MaterialCardView xtCom) {
    this.rootView = rootView;
    this.coinsBit = coinsBit;
    this.koinBx = koinBx;
    this.xtCom = xtCom;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the card itself. A true attachToParent then adds it to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.exchange_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.coinsBit;
      MaterialCardView coinsBit = ViewBindings.findChildViewById(rootView, id);
      if (coinsBit == null) {
        break missingId;
      }

      id = R.id.koinBx;
      MaterialCardView koinBx = ViewBindings.findChildViewById(rootView, id);
      if (koinBx == null) {
        break missingId;
      }

      // Checked last: when only xtCom is missing, coinsBit and koinBx were found but are dropped,
      // and the exception names xtCom.
      id = R.id.xtCom;
      MaterialCardView xtCom = ViewBindings.findChildViewById(rootView, id);
      if (xtCom == null) {
        break missingId;
      }

      // The root cast to MaterialCardView follows the three lookups, so a root of another type
      // fails only after all of them succeed.
      return new ExchangeDialogBinding((MaterialCardView) rootView, coinsBit, koinBx, xtCom);
    }
    // Produces, for example, "Missing required view with ID: com.welvara.network:id/koinBx" when
    // koinBx is absent but coinsBit exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
