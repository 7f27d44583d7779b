/*
 * Wraps the content_adress layout in a holder that exposes only its ConstraintLayout root, with no
 * child views kept. Both inflate overloads pass through bind, which checks for null and then casts
 * the root.
 */
package com.lorvelia.renovation_essential.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvelia.renovation_essential.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ContentAdressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAdressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the layout root. The later addView then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_adress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdressBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so the explicit check is what stops a holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ContentAdressBinding((ConstraintLayout) rootView);
  }
}
