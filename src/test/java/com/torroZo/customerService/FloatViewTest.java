/*
 * Checks that clicking a FloatView built on the application context starts the customer-service
 * MainActivity, with ACTION_MAIN and FLAG_ACTIVITY_NEW_TASK.
 */
package com.torroZo.customerService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {
  @Test
  public void clickStartsCustomerServiceMainActivity() {
    Application application = RuntimeEnvironment.getApplication();

    new FloatView(application).performClick();

    // Robolectric records started intents rather than launching them, and this returns the oldest
    // one not yet read.
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, started.getAction());
    // Android requires the new-task flag when an activity is started from a non-activity context
    // such as the application.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    assertEquals(new ComponentName("com.torroZo.customerService",
        "com.torroZo.customerService.MainActivity"), started.getComponent());
  }
}
