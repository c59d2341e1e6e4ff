/*
 * Wraps the layout_constraint layout, whose root is itself the only bound view. bind does no id
 * lookups: it checks the view for null, casts it to ConstraintLayout and stores it in both fields,
 * so getRoot and layoutConstraint are one object. inflate creates the tree and optionally adds it
 * to a parent before binding.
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

public final class LayoutConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  private LayoutConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutConstraint) {
    this.rootView = rootView;
    this.layoutConstraint = layoutConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for when no parent is available: nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the new
    // ConstraintLayout. When attachToParent is true, parent must be non-null, otherwise addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConstraintBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null root would be stored in
    // both fields; this check makes it fail with "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout layoutConstraint = (ConstraintLayout) rootView;

    return new LayoutConstraintBinding(layoutConstraint, layoutConstraint);
  }
}
