/*
 * Inflates the binding of each dialog layout. It checks through assertBound that every bound field
 * is the view its root holds under that id, and that the field is visible once the root is the
 * content view.
 */
package com.welvara.network.databinding;

import com.welvara.network.R;

import org.junit.Test;

/**
 * The dialogs.
 */
public class DialogBindingsTest extends BindingTest {
  @Test
  public void dialogUpdate() {
    DialogUpdateBinding b = DialogUpdateBinding.inflate(inflater);
    // Ids are passed in their R.id form, so LinearLayout and text_view_go_pro pair with the fields
    // LinearLayout and textViewGoPro.
    assertBound(b.getRoot(), R.id.LinearLayout, b.LinearLayout,
        R.id.text_view_go_pro, b.textViewGoPro);
  }

  @Test
  public void distrubitionDialog() {
    DistrubitionDialogBinding b = DistrubitionDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.exitBtn, b.exitBtn);
  }

  @Test
  public void exchangeDialog() {
    ExchangeDialogBinding b = ExchangeDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.coinsBit, b.coinsBit, R.id.koinBx, b.koinBx,
        R.id.xtCom, b.xtCom);
  }

  @Test
  public void profileWarningDialog() {
    ProfileWarningDialogBinding b = ProfileWarningDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.okBtn, b.okBtn);
  }

  @Test
  public void socialMediasDialog() {
    SocialMediasDialogBinding b = SocialMediasDialogBinding.inflate(inflater);
    // Every social button is listed. A field bound to a view that is hidden or fully clipped fails
    // with that button's resource name.
    assertBound(b.getRoot(), R.id.exitBtn, b.exitBtn, R.id.facebookBtn, b.facebookBtn,
        R.id.githubBtn, b.githubBtn, R.id.instagramBtn, b.instagramBtn,
        R.id.linkedInBtn, b.linkedInBtn, R.id.mediumBtn, b.mediumBtn,
        R.id.telegramChannelBtn, b.telegramChannelBtn, R.id.telegramGroupBtn, b.telegramGroupBtn,
        R.id.tiktokBtn, b.tiktokBtn, R.id.twitterBtn, b.twitterBtn,
        R.id.whatsAppBtn, b.whatsAppBtn, R.id.youtubeBtn, b.youtubeBtn);
  }
}
