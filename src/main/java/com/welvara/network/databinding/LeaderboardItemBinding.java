/*
 * Inflates or wraps the leaderboard_item layout and keeps typed references to its RelativeLayout
 * root, a CircleImageView and three TextViews. Both inflate overloads funnel into bind, which
 * looks up each child in a fixed order and stops at the first one it cannot find. The private
 * constructor is reached only from bind after every lookup succeeded, so no field is ever null.
 */
package com.welvara.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvara.network.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView circleImageLeader;

  @NonNull
  public final TextView userEarn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userRank;

  /**
   * Only bind calls this, after all four lookups returned non-null views.
   */
  private LeaderboardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView circleImageLeader, @NonNull TextView userEarn,
      @NonNull TextView userName, @NonNull TextView userRank) {
    this.rootView = rootView;
    this.circleImageLeader = circleImageLeader;
    this.userEarn = userEarn;
    this.userName = userName;
    this.userRank = userRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params; attaching happens on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Children are looked up in the order circleImageLeader, userEarn, userName, userRank; if
      // both userEarn and userRank are absent, only userEarn is reported because the block exits
      // at the first miss.
      id = R.id.circleImageLeader;
      CircleImageView circleImageLeader = ViewBindings.findChildViewById(rootView, id);
      if (circleImageLeader == null) {
        break missingId;
      }

      id = R.id.userEarn;
      TextView userEarn = ViewBindings.findChildViewById(rootView, id);
      if (userEarn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userRank;
      TextView userRank = ViewBindings.findChildViewById(rootView, id);
      if (userRank == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a RelativeLayout.
      return new LeaderboardItemBinding((RelativeLayout) rootView, circleImageLeader, userEarn,
          userName, userRank);
    }
    // Reached only by a break, so id is the ID of the first missing child, turned into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
