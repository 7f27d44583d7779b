/*
 * Runs one shared check over every content-layout binding in the list, through reflection, because
 * the static inflate and bind methods belong to no common interface. For each binding, inflating
 * into a fresh FrameLayout with attach set must give a ConstraintLayout root as the parent's only
 * child. Binding null must throw a NullPointerException with the message "rootView".
 */
package com.lorvelia.renovation_essential.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvelia.renovation_essential.session.LoginActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentBindingTest {
  private static final Class<?>[] BINDINGS = {
    ContentAccountBinding.class, ContentAdressBinding.class, ContentCaseDetailBinding.class,
    ContentCaseListBinding.class, ContentChangeNickBinding.class,
    ContentCollectionListBinding.class, ContentContactBinding.class, ContentFeedBackBinding.class,
    ContentForgetPswBinding.class, ContentGoodsBinding.class, ContentHistoryBinding.class,
    ContentHomeBinding.class, ContentMineBinding.class, ContentModifyPswBinding.class,
    ContentMyDesignListBinding.class, ContentPhotoViewerBinding.class,
  };

  @Test
  public void eachBindingInflatesIntoParentAndRejectsNull() throws Exception {
    LayoutInflater inflater =
        Robolectric.buildActivity(LoginActivity.class).setup().get().getLayoutInflater();
    for (Class<?> binding : BINDINGS) {
      // A new parent for each binding keeps the child count at exactly 1; reusing one parent would
      // make it grow on every pass.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      Method inflate = binding.getMethod(
          "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      View root = ((ViewBinding) inflate.invoke(null, inflater, parent, true)).getRoot();
      // The binding's simple name is the assertion message, so a failure shows which layout broke.
      assertTrue(binding.getSimpleName(), root instanceof ConstraintLayout);
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));

      try {
        binding.getMethod("bind", View.class).invoke(null, (View) null);
        // fail throws an AssertionError, not an InvocationTargetException, so it escapes the catch
        // below and fails the test when bind accepts null.
        fail(binding.getSimpleName() + " bound null");
      } catch (InvocationTargetException e) {
        // Method.invoke wraps whatever the called method throws in InvocationTargetException, so
        // the real exception is its cause.
        assertTrue(e.getCause() instanceof NullPointerException);
        assertEquals("rootView", e.getCause().getMessage());
      }
    }
  }
}
