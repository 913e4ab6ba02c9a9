/*
 * Checks what every generated binding shares. A static bind that cannot find a required view
 * throws a NullPointerException naming that view's resource, and this holds for a view inside an
 * included toolbar too. Inflating with a parent adds the root to it only when attachToParent is
 * true. Each test inflates a real layout through the inherited inflater, changes the view tree,
 * then calls bind again on the same root.
 */
package com.welvara.network.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;

/**
 * The paths that every binding shares: a missing view, one missing inside an include, and
 * attaching to a parent.
 */
public class BindErrorsTest extends BindingTest {
  @Test
  public void bindNamesTheMissingView() {
    ExchangeDialogBinding b = ExchangeDialogBinding.inflate(inflater);
    ((ViewGroup) b.koinBx.getParent()).removeView(b.koinBx);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ExchangeDialogBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.welvara.network:id/koinBx", e.getMessage());
  }

  @Test
  public void includedToolbarNamesItsOwnMissingView() {
    ActivityTransactionBinding b = ActivityTransactionBinding.inflate(inflater);
    // The title is taken out of the include's own root, not the outer layout, so the message has
    // to name the inner id toolbarTitle and not toolbar_transaction.
    b.toolbarTransaction.getRoot().removeView(b.toolbarTransaction.toolbarTitle);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityTransactionBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.welvara.network:id/toolbarTitle",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent only supplies layout params, so the child count stays 0
    // until the second call.
    DeviceItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    DeviceItemBinding attached = DeviceItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
