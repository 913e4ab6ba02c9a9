/*
 * Binds the transaction screen. inflate builds R.layout.activity_transaction, and bind locates ten
 * required children, among them an AdView and two MaterialButtons, under the CoordinatorLayout
 * root. The toolbar child is turned into an OtherToolbarBinding, the same type the settings
 * binding uses, so toolbar views are reached through toolbarTransaction. Lookups run in a fixed
 * order and stop at the first missing id, which becomes the text of a NullPointerException.
 * Otherwise one holder with final fields is returned.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.welvara.network.R;

public final class ActivityTransactionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Only the view reference is held here; nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView created;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final MaterialButton moreInfoBtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView sticon;

  @NonNull
  public final MaterialButton successBtn;

  /**
   * Holds a nested binding built from the view under R.id.toolbar_transaction, not that view
   * itself.
   */
  @NonNull
  public final OtherToolbarBinding toolbarTransaction;

  @NonNull
  public final TextView txnWallet;

  private ActivityTransactionBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull TextView amount, @NonNull TextView created, @NonNull TextView errorText,
      @NonNull MaterialButton moreInfoBtn, @NonNull TextView status, @NonNull ImageView sticon,
      @NonNull MaterialButton successBtn, @NonNull OtherToolbarBinding toolbarTransaction,
      @NonNull TextView txnWallet) {
    this.rootView = rootView;
    this.adView = adView;
    this.amount = amount;
    this.created = created;
    this.errorText = errorText;
    this.moreInfoBtn = moreInfoBtn;
    this.status = status;
    this.sticon = sticon;
    this.successBtn = successBtn;
    this.toolbarTransaction = toolbarTransaction;
    this.txnWallet = txnWallet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. Because attachToParent is false, the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when asked. With attachToParent
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.created;
      TextView created = ViewBindings.findChildViewById(rootView, id);
      if (created == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.moreInfoBtn;
      MaterialButton moreInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoBtn == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.sticon;
      ImageView sticon = ViewBindings.findChildViewById(rootView, id);
      if (sticon == null) {
        break missingId;
      }

      id = R.id.successBtn;
      MaterialButton successBtn = ViewBindings.findChildViewById(rootView, id);
      if (successBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_transaction;
      View toolbarTransaction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTransaction == null) {
        break missingId;
      }
      // Bound right after its view is found, so a missing txnWallet is detected only after this
      // nested bind has already run.
      OtherToolbarBinding binding_toolbarTransaction = OtherToolbarBinding.bind(toolbarTransaction);

      id = R.id.txnWallet;
      TextView txnWallet = ViewBindings.findChildViewById(rootView, id);
      if (txnWallet == null) {
        break missingId;
      }

      // Argument order must match the constructor's. amount, created and errorText are all
      // TextViews, as are status and txnWallet, and moreInfoBtn and successBtn share a type. A
      // swap among these would still compile but mislink fields.
      return new ActivityTransactionBinding((CoordinatorLayout) rootView, adView, amount, created,
          errorText, moreInfoBtn, status, sticon, successBtn, binding_toolbarTransaction,
          txnWallet);
    }
    // For example, with adView through successBtn present but no toolbar_transaction, id still
    // holds R.id.toolbar_transaction and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
