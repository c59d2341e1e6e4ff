/*
 * Binds the layout_linear_horizontal layout, whose root LinearLayout is the single bound view, so
 * getRoot and layoutLinearH return the same object. The one-argument inflate delegates with no
 * parent, and every path ends in bind, which casts the given view directly.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class LayoutLinearHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLinearH;

  private LayoutLinearHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLinearH) {
    this.rootView = rootView;
    this.layoutLinearH = layoutLinearH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinearHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinearHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_linear_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinearHorizontalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the target view, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout layoutLinearH = (LinearLayout) rootView;

    return new LayoutLinearHorizontalBinding(layoutLinearH, layoutLinearH);
  }
}
