/*
 * Gives typed access to the layout_frame layout, whose root is itself the only bound view. Both
 * inflate overloads end in bind, which casts that root once and stores it as both rootView and
 * layoutFrame.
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

public final class LayoutFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutFrame;

  private LayoutFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutFrame) {
    this.rootView = rootView;
    this.layoutFrame = layoutFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only so it can supply layout params. Attachment happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; no child lookup is done.
    FrameLayout layoutFrame = (FrameLayout) rootView;

    return new LayoutFrameBinding(layoutFrame, layoutFrame);
  }
}
