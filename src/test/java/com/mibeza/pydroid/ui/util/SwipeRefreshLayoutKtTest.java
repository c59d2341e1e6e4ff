/*
 * Checks that refreshing changes the layout's refreshing state only once the main looper has run,
 * both when switching it on and when switching it off.
 */
package com.mibeza.pydroid.ui.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeRefreshLayoutKtTest {

  @Test
  public void refreshingTakesEffectOnTheUiThread() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SwipeRefreshLayout layout = new SwipeRefreshLayout(activity);
    // The layout is placed in a fully set-up activity before refreshing is called.
    activity.setContentView(layout);

    SwipeRefreshLayoutKt.refreshing(layout, true);
    assertFalse(layout.isRefreshing());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(layout.isRefreshing());

    // Switching off is likewise checked only after idling.
    SwipeRefreshLayoutKt.refreshing(layout, false);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(layout.isRefreshing());
  }
}
