/*
 * View binding for a layout whose root view is itself the fragment container. The container field
 * and getRoot() refer to the same object. bind therefore casts the given view instead of searching
 * its children.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.tortevo.mobile.mwa.R;

public final class ActivityFulscreenMwaBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private ActivityFulscreenMwaBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFulscreenMwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFulscreenMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand below, so passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fulscreen_mwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFulscreenMwaBinding bind(@NonNull View rootView) {
    // Explicit check, since the @NonNull annotation alone does not stop a null argument at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed to bind is not a
    // FragmentContainerView.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityFulscreenMwaBinding((FragmentContainerView) rootView, container);
  }
}
