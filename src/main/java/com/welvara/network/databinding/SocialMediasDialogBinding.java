/*
 * Gives typed access to the social_medias_dialog layout: a LinearLayout root with the ImageView
 * exitBtn and eleven MaterialCardView children used as buttons. The inflate overloads inflate the
 * layout, optionally add it to a parent and pass the root to bind. bind resolves all twelve
 * children in a fixed order and either builds the binding or throws naming the first ID it cannot
 * find. Since the private constructor is reached only after every lookup succeeded, all twelve
 * fields are non-null on any instance.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welvara.network.R;

public final class SocialMediasDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child typed as a plain ImageView; the other eleven fields are MaterialCardView.
   */
  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final MaterialCardView facebookBtn;

  @NonNull
  public final MaterialCardView githubBtn;

  @NonNull
  public final MaterialCardView instagramBtn;

  @NonNull
  public final MaterialCardView linkedInBtn;

  @NonNull
  public final MaterialCardView mediumBtn;

  @NonNull
  public final MaterialCardView telegramChannelBtn;

  @NonNull
  public final MaterialCardView telegramGroupBtn;

  @NonNull
  public final MaterialCardView tiktokBtn;

  @NonNull
  public final MaterialCardView twitterBtn;

  @NonNull
  public final MaterialCardView whatsAppBtn;

  @NonNull
  public final MaterialCardView youtubeBtn;

  /**
   * Parameter order matches the field order and the order bind passes its results; the eleven
   * MaterialCardView parameters share a type, so swapping two would still compile.
   */
  private SocialMediasDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView exitBtn,
      @NonNull MaterialCardView facebookBtn, @NonNull MaterialCardView githubBtn,
      @NonNull MaterialCardView instagramBtn, @NonNull MaterialCardView linkedInBtn,
      @NonNull MaterialCardView mediumBtn, @NonNull MaterialCardView telegramChannelBtn,
      @NonNull MaterialCardView telegramGroupBtn, @NonNull MaterialCardView tiktokBtn,
      @NonNull MaterialCardView twitterBtn, @NonNull MaterialCardView whatsAppBtn,
      @NonNull MaterialCardView youtubeBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.facebookBtn = facebookBtn;
    this.githubBtn = githubBtn;
    this.instagramBtn = instagramBtn;
    this.linkedInBtn = linkedInBtn;
    this.mediumBtn = mediumBtn;
    this.telegramChannelBtn = telegramChannelBtn;
    this.telegramGroupBtn = telegramGroupBtn;
    this.tiktokBtn = tiktokBtn;
    this.twitterBtn = twitterBtn;
    this.whatsAppBtn = whatsAppBtn;
    this.youtubeBtn = youtubeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediasDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediasDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; when attachToParent is true the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.social_medias_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediasDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // The twelve lookups run in the order the fields are declared, exitBtn first and youtubeBtn
      // last, and each one sets id before searching.
      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      // If this lookup fails, id is R.id.facebookBtn when the block is left, and only that ID is
      // reported even if later buttons are also absent.
      id = R.id.facebookBtn;
      MaterialCardView facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.githubBtn;
      MaterialCardView githubBtn = ViewBindings.findChildViewById(rootView, id);
      if (githubBtn == null) {
        break missingId;
      }

      id = R.id.instagramBtn;
      MaterialCardView instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.linkedInBtn;
      MaterialCardView linkedInBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkedInBtn == null) {
        break missingId;
      }

      id = R.id.mediumBtn;
      MaterialCardView mediumBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediumBtn == null) {
        break missingId;
      }

      // Telegram is looked up twice, through two separate IDs for channel and group, and each
      // needs its own view in the layout.
      id = R.id.telegramChannelBtn;
      MaterialCardView telegramChannelBtn = ViewBindings.findChildViewById(rootView, id);
      if (telegramChannelBtn == null) {
        break missingId;
      }

      id = R.id.telegramGroupBtn;
      MaterialCardView telegramGroupBtn = ViewBindings.findChildViewById(rootView, id);
      if (telegramGroupBtn == null) {
        break missingId;
      }

      id = R.id.tiktokBtn;
      MaterialCardView tiktokBtn = ViewBindings.findChildViewById(rootView, id);
      if (tiktokBtn == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      MaterialCardView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      id = R.id.whatsAppBtn;
      MaterialCardView whatsAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppBtn == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twelve children were found.
      id = R.id.youtubeBtn;
      MaterialCardView youtubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new SocialMediasDialogBinding((LinearLayout) rootView, exitBtn, facebookBtn, githubBtn,
          instagramBtn, linkedInBtn, mediumBtn, telegramChannelBtn, telegramGroupBtn, tiktokBtn,
          twitterBtn, whatsAppBtn, youtubeBtn);
    }
    // id always names the first child that was not found, because each step assigns id before it
    // searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
