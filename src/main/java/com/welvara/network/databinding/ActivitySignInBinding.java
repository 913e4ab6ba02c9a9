/*
 * Binds the sign-in layout. inflate builds the tree from R.layout.activity_sign_in and hands its
 * root to bind. bind fetches nine required children in a fixed order and wraps them, with the
 * ConstraintLayout root, in a holder of final fields. No nested binding is involved, so every
 * field is a plain view. A missing id stops the lookups at once and ends in a NullPointerException
 * naming it; no partial holder is ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aggrement;

  /**
   * Separate from googleBtnLay: each has its own id, and both must be present for bind to succeed.
   */
  @NonNull
  public final CardView googleBtn;

  @NonNull
  public final CardView googleBtnLay;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginLay;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final ImageView wave;

  private ActivitySignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aggrement,
      @NonNull CardView googleBtn, @NonNull CardView googleBtnLay, @NonNull ImageView head,
      @NonNull ImageView imageView, @NonNull LinearLayout loginLay, @NonNull TextView loginText,
      @NonNull TextView versionText, @NonNull ImageView wave) {
    this.rootView = rootView;
    this.aggrement = aggrement;
    this.googleBtn = googleBtn;
    this.googleBtnLay = googleBtnLay;
    this.head = head;
    this.imageView = imageView;
    this.loginLay = loginLay;
    this.loginText = loginText;
    this.versionText = versionText;
    this.wave = wave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, which is why it also fixes attachToParent to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a given parent only shapes the root's layout params. Attaching is done by the
    // explicit addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.aggrement;
      // findChildViewById searches below rootView, so a view carrying this id on rootView itself
      // does not count.
      TextView aggrement = ViewBindings.findChildViewById(rootView, id);
      if (aggrement == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      CardView googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.googleBtnLay;
      CardView googleBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (googleBtnLay == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loginLay;
      LinearLayout loginLay = ViewBindings.findChildViewById(rootView, id);
      if (loginLay == null) {
        break missingId;
      }

      id = R.id.loginText;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.wave;
      ImageView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast requires the inflated root to be
      // a ConstraintLayout.
      return new ActivitySignInBinding((ConstraintLayout) rootView, aggrement, googleBtn,
          googleBtnLay, head, imageView, loginLay, loginText, versionText, wave);
    }
    // Resolves to a name like "com.welvara.network:id/wave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
