/*
 * Checks that the package's launcher intent points at LoginActivity. Started with that intent, the
 * activity must have an action bar, and its content view's first child must be a ConstraintLayout.
 */
package com.lorvelia.renovation_essential.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherStartsLoginActivityWithItsLayout() {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no activity is declared as a launcher, and the next line would then fail
    // with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

    // The app theme's action bar exists only under an AppCompat theme.
    assertNotNull(activity.getSupportActionBar());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The activity's own layout root is the first child of the android.R.id.content container.
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
  }
}
