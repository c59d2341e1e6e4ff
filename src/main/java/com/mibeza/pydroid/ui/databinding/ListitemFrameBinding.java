/*
 * Binds the listitem_frame layout, whose root FrameLayout is the only view it exposes, under both
 * getRoot and listitemFrame. Each inflate path produces a detached or attached root and hands it
 * to bind.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ListitemFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout listitemFrame;

  private ListitemFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout listitemFrame) {
    this.rootView = rootView;
    this.listitemFrame = listitemFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFrameBinding bind(@NonNull View rootView) {
    // This explicit check backs the NonNull annotation, since annotations alone do not stop a null
    // at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the type is checked. For example, bind on a view inflated from some other FrameLayout
    // layout also succeeds.
    FrameLayout listitemFrame = (FrameLayout) rootView;

    return new ListitemFrameBinding(listitemFrame, listitemFrame);
  }
}
