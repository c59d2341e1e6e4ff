/*
 * Binds the layout_linear_vertical layout, exposing its root LinearLayout as layoutLinearV as well
 * as through getRoot. Control runs from either inflate overload into bind, and no child views are
 * looked up.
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

public final class LayoutLinearVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLinearV;

  private LayoutLinearVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLinearV) {
    this.rootView = rootView;
    this.layoutLinearV = layoutLinearV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinearVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinearVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_linear_vertical, parent, false);
    // The inflater never attaches the view itself. Inflating with attach set to false and adding
    // the view here keeps the layout params built for parent, and this branch requires parent to
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinearVerticalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when bind is handed a view of another type.
    LinearLayout layoutLinearV = (LinearLayout) rootView;

    return new LayoutLinearVerticalBinding(layoutLinearV, layoutLinearV);
  }
}
