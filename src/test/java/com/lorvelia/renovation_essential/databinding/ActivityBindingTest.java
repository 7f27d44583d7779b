/*
 * Checks the view bindings of two activity layouts under Robolectric. Inflating gives non-null fab
 * and toolbar fields, inflating with attach set hangs the root under the given parent, and binding
 * that root again returns the same view objects. Binding a tree that lacks a required view throws
 * a NullPointerException whose message names that view's full resource id.
 */
package com.lorvelia.renovation_essential.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lorvelia.renovation_essential.session.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
  /**
   * JUnit 4 makes a new test-class instance for each test method, so each test gets its own fully
   * set-up activity and inflater.
   */
  private final LoginActivity activity =
      Robolectric.buildActivity(LoginActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindingsGiveFabAndToolbar() {
    ActivityThreeDcaseListBinding list = ActivityThreeDcaseListBinding.inflate(inflater);
    assertNotNull(list.fab);
    assertNotNull(list.toolbar);

    CoordinatorLayout parent = new CoordinatorLayout(activity);
    ActivityUserInfoBinding info = ActivityUserInfoBinding.inflate(inflater, parent, true);
    // The third argument, true, attaches the inflated root to the parent, so the parent must own
    // it.
    assertSame(parent, info.getRoot().getParent());
    ActivityUserInfoBinding bound = ActivityUserInfoBinding.bind(info.getRoot());
    assertSame(info.fab, bound.fab);
    assertSame(info.toolbar, bound.toolbar);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // With no children at all, binding fails at the first required view it looks up; the expected
    // message shows fab is checked before toolbar.
    CoordinatorLayout empty = new CoordinatorLayout(activity);
    NullPointerException noFab =
        assertThrows(NullPointerException.class, () -> ActivityThreeDcaseListBinding.bind(empty));
    assertEquals("Missing required view with ID: com.lorvelia.renovation_essential:id/fab",
        noFab.getMessage());

    CoordinatorLayout fabOnly = ActivityUserInfoBinding.inflate(inflater).getRoot();
    // Removing only the toolbar leaves the fab in place, so the failure moves on to the toolbar's
    // id.
    fabOnly.removeView(fabOnly.findViewById(com.lorvelia.renovation_essential.R.id.toolbar));
    NullPointerException noToolbar =
        assertThrows(NullPointerException.class, () -> ActivityUserInfoBinding.bind(fabOnly));
    assertEquals("Missing required view with ID: com.lorvelia.renovation_essential:id/toolbar",
        noToolbar.getMessage());
  }
}
