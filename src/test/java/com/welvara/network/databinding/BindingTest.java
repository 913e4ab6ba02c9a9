/*
 * Base for the binding tests. Before each test it builds a plain Activity under Robolectric and
 * keeps its LayoutInflater, so every layout inflates with that activity's theme. Subclasses
 * inflate a binding and pass its root to assertBound with alternating id and view arguments.
 */
package com.welvara.network.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates bindings as the app does, in an Activity that carries the manifest's theme.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Shows root on the screen, then checks each pair of an id and a bound view: the view is the
   * one that root holds under that id, and it is visible on the screen.
   */
  protected void assertBound(View root, Object... idsAndViews) {
    // The root must have no parent, because setContentView adds it to the window and a view that
    // already has a parent cannot be added again.
    assertNull(root.getParent());
    activity.setContentView(root);
    // Idling the main looper runs the pending layout pass; without it the views have zero size and
    // getGlobalVisibleRect would report them as not visible.
    shadowOf(Looper.getMainLooper()).idle();
    // Arguments are read in pairs, so an odd count fails on the last id with an index out of
    // bounds.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      int id = (Integer) idsAndViews[i];
      View view = (View) idsAndViews[i + 1];
      // The resource name, for example com.welvara.network:id/okBtn, labels a failing pair.
      String name = activity.getResources().getResourceName(id);
      assertSame(name, root.findViewById(id), view);
      assertTrue(name + " is not on the screen",
          view.isShown() && view.getGlobalVisibleRect(new Rect()));
    }
  }
}
