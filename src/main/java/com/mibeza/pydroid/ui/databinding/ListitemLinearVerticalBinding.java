/*
 * Binds the listitem_linear_vertical layout, exposing the root LinearLayout through getRoot and
 * listitemLinearV. The no-parent inflate overload forwards with null and false, and every path
 * converges on bind, which only checks for null and casts.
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

public final class ListitemLinearVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listitemLinearV;

  private ListitemLinearVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listitemLinearV) {
    this.rootView = rootView;
    this.listitemLinearV = listitemLinearV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLinearVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLinearVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_linear_vertical, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the returned binding then wraps a view already in
      // parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLinearVerticalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException, not the NullPointerException raised for a
    // null view.
    LinearLayout listitemLinearV = (LinearLayout) rootView;

    return new ListitemLinearVerticalBinding(listitemLinearV, listitemLinearV);
  }
}
