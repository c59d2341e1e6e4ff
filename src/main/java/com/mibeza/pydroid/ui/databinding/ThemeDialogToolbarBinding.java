/*
 * Binds the theme_dialog_toolbar layout after inflating it into a required parent. It keeps that
 * parent as the root and the MaterialToolbar found under it as themeDialogToolbar, and throws if
 * the parent is null or the toolbar ID is missing.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.mibeza.pydroid.ui.R;

public final class ThemeDialogToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialToolbar themeDialogToolbar;

  private ThemeDialogToolbarBinding(@NonNull View rootView,
      @NonNull MaterialToolbar themeDialogToolbar) {
    this.rootView = rootView;
    this.themeDialogToolbar = themeDialogToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeDialogToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, the inflater attaches the content, so bind(parent) can find the toolbar
    // among parent's descendants.
    inflater.inflate(R.layout.theme_dialog_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ThemeDialogToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.theme_dialog_toolbar;
      // The generic findViewById casts to MaterialToolbar, so a view of another type under this ID
      // throws ClassCastException here rather than reaching the null check.
      MaterialToolbar themeDialogToolbar = rootView.findViewById(id);
      if (themeDialogToolbar == null) {
        break missingId;
      }

      return new ThemeDialogToolbarBinding(rootView, themeDialogToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
