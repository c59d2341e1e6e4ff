/*
 * Binds the listitem_constraint layout, whose root ConstraintLayout is also the listitemConstraint
 * field, giving callers a typed handle without findViewById. The inflate methods create the view
 * and pass it to bind, which performs the cast and builds the binding.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ListitemConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listitemConstraint;

  private ListitemConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listitemConstraint) {
    this.rootView = rootView;
    this.listitemConstraint = listitemConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout params from XML are not generated against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemConstraintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind accepts any non-null view, so a wrong root type only surfaces here, as
    // ClassCastException.
    ConstraintLayout listitemConstraint = (ConstraintLayout) rootView;

    return new ListitemConstraintBinding(listitemConstraint, listitemConstraint);
  }
}
