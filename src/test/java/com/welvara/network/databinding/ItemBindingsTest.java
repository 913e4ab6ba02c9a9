/*
 * Inflates the binding of each list item and header layout without a parent, as assertBound needs.
 * It checks that each field is found under its id and shows on the screen. Each test sets its own
 * root as the content view, so ids repeated across layouts cannot match a view from another item.
 */
package com.welvara.network.databinding;

import com.welvara.network.R;

import org.junit.Test;

/**
 * The list items and headers.
 */
public class ItemBindingsTest extends BindingTest {
  @Test
  public void deviceItem() {
    DeviceItemBinding b = DeviceItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.device_light, b.deviceLight, R.id.device_name, b.deviceName,
        R.id.device_status, b.deviceStatus);
  }

  @Test
  public void headerSub() {
    HeaderSubBinding b = HeaderSubBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.noteDate, b.noteDate);
  }

  @Test
  public void leaderboardItem() {
    LeaderboardItemBinding b = LeaderboardItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.circleImageLeader, b.circleImageLeader,
        R.id.userEarn, b.userEarn, R.id.userName, b.userName, R.id.userRank, b.userRank);
  }

  @Test
  public void navHeaderMain() {
    NavHeaderMainBinding b = NavHeaderMainBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.menuProfile, b.menuProfile, R.id.ue, b.ue, R.id.un, b.un);
  }

  @Test
  public void notificationItem() {
    NotificationItemBinding b = NotificationItemBinding.inflate(inflater);
    // noteBody, noteFlag and noteTitle occur in both notification_item and payout_item. Each test
    // passes only its own binding's fields, so the shared ids are looked up within one root at a
    // time.
    assertBound(b.getRoot(), R.id.noteBody, b.noteBody, R.id.noteFlag, b.noteFlag,
        R.id.noteTime, b.noteTime, R.id.noteTitle, b.noteTitle);
  }

  @Test
  public void payoutItem() {
    PayoutItemBinding b = PayoutItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.noteBody, b.noteBody, R.id.noteFlag, b.noteFlag,
        R.id.noteTitle, b.noteTitle, R.id.payDate, b.payDate);
  }

  @Test
  public void referralItem() {
    ReferralItemBinding b = ReferralItemBinding.inflate(inflater);
    // Snake-case ids map to camel-case fields: rc_image pairs with rcImage and rc_name with
    // rcName.
    assertBound(b.getRoot(), R.id.rc_image, b.rcImage, R.id.rc_name, b.rcName);
  }
}
