/*
 * Binds the listitem_linear_horizontal layout and exposes its root LinearLayout as
 * listitemLinearH. Calls flow from inflate to bind, and the binding holds no state beyond two
 * final references to the same view.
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

public final class ListitemLinearHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listitemLinearH;

  private ListitemLinearHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listitemLinearH) {
    this.rootView = rootView;
    this.listitemLinearH = listitemLinearH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLinearHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLinearHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent alone decides attachment. Passing parent here only lets the inflater build
    // params that parent understands, and the addView below needs parent non-null.
    View root = inflater.inflate(R.layout.listitem_linear_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLinearHorizontalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout listitemLinearH = (LinearLayout) rootView;

    // The same object is passed twice, so any change made through listitemLinearH also shows
    // through getRoot.
    return new ListitemLinearHorizontalBinding(listitemLinearH, listitemLinearH);
  }
}
