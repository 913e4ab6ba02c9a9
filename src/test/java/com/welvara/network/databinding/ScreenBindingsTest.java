/*
 * Inflates each screen's binding and checks that its fields are bound and visible. Where a screen
 * includes a toolbar, it also checks the nested binding: the include's root is found under the
 * include's id, and the toolbar's inner views are reached through the nested field. The two
 * toolbar layouts are also checked alone, and their root is the Toolbar itself.
 */
package com.welvara.network.databinding;

import static org.junit.Assert.assertSame;

import com.welvara.network.R;

import org.junit.Test;

/**
 * The screens and the toolbars that they include.
 */
public class ScreenBindingsTest extends BindingTest {
  @Test
  public void activitySettings() {
    ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
    // toolbar_settings pairs with toolbarSettings.getRoot(), so the included root must carry the
    // include's id, and toolbarTitle must be reachable from the outer root through it.
    assertBound(b.getRoot(), R.id.bsc, b.bsc, R.id.cacheUsed, b.cacheUsed,
        R.id.notifySwitch, b.notifySwitch, R.id.toolbar_settings, b.toolbarSettings.getRoot(),
        R.id.toolbarTitle, b.toolbarSettings.toolbarTitle, R.id.trons, b.trons, R.id.tsc, b.tsc,
        R.id.versionName, b.versionName);
  }

  @Test
  public void activitySignIn() {
    ActivitySignInBinding b = ActivitySignInBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.aggrement, b.aggrement, R.id.googleBtn, b.googleBtn,
        R.id.googleBtnLay, b.googleBtnLay, R.id.head, b.head, R.id.imageView, b.imageView,
        R.id.loginLay, b.loginLay, R.id.loginText, b.loginText, R.id.versionText, b.versionText,
        R.id.wave, b.wave);
  }

  @Test
  public void activitySplash() {
    ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imageOpen, b.imageOpen);
  }

  @Test
  public void activityTransaction() {
    ActivityTransactionBinding b = ActivityTransactionBinding.inflate(inflater);
    // adView is in the list, so the transaction screen fails if that view has no visible area
    // after layout.
    assertBound(b.getRoot(), R.id.adView, b.adView, R.id.amount, b.amount,
        R.id.created, b.created, R.id.errorText, b.errorText, R.id.moreInfoBtn, b.moreInfoBtn,
        R.id.status, b.status, R.id.sticon, b.sticon, R.id.successBtn, b.successBtn,
        R.id.toolbar_transaction, b.toolbarTransaction.getRoot(),
        R.id.toolbarTitle, b.toolbarTransaction.toolbarTitle, R.id.txnWallet, b.txnWallet);
  }

  @Test
  public void activityTs() {
    ActivityTsBinding b = ActivityTsBinding.inflate(inflater);
    // toolbar_main includes the same layout that ToolbarLayoutBinding binds, so openMenuIcon and
    // profilePhotoToolbar are checked here through toolbarMain as well.
    assertBound(b.getRoot(), R.id.cache, b.cache, R.id.faq, b.faq, R.id.info, b.info,
        R.id.mailSupport, b.mailSupport, R.id.privacy, b.privacy, R.id.sw, b.sw,
        R.id.toolbar_main, b.toolbarMain.getRoot(), R.id.openMenuIcon, b.toolbarMain.openMenuIcon,
        R.id.profilePhotoToolbar, b.toolbarMain.profilePhotoToolbar, R.id.version, b.version);
  }

  @Test
  public void otherToolbar() {
    OtherToolbarBinding b = OtherToolbarBinding.inflate(inflater);
    // The layout's root is the Toolbar itself, so getRoot and the toolbar field must be the same
    // object. assertBound then checks only the children, because findViewById would also match the
    // root.
    assertSame(b.getRoot(), b.toolbar);
    assertBound(b.getRoot(), R.id.toolbarTitle, b.toolbarTitle);
  }

  @Test
  public void toolbarLayout() {
    ToolbarLayoutBinding b = ToolbarLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.toolbar);
    assertBound(b.getRoot(), R.id.openMenuIcon, b.openMenuIcon,
        R.id.profilePhotoToolbar, b.profilePhotoToolbar);
  }
}
