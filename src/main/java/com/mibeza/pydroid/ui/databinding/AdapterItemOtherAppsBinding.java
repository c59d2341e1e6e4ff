/*
 * Binds the adapter_item_other_apps layout, whose root is a MaterialCardView containing a
 * ConstraintLayout. Unlike the bindings that inflate into a parent, inflate here creates a
 * separate view tree, optionally adds it to a parent, and binds that new root. bind treats the
 * root itself as the card, so getRoot and otherAppsListitemCard return the same object.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.mibeza.pydroid.ui.R;

public final class AdapterItemOtherAppsBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so getRoot returns the card without callers having to cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView otherAppsListitemCard;

  @NonNull
  public final ConstraintLayout otherAppsListitemRoot;

  private AdapterItemOtherAppsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView otherAppsListitemCard,
      @NonNull ConstraintLayout otherAppsListitemRoot) {
    this.rootView = rootView;
    this.otherAppsListitemCard = otherAppsListitemCard;
    this.otherAppsListitemRoot = otherAppsListitemRoot;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for when no parent is available: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent supply layout params
    // while keeping the returned root as the new card rather than the parent. When attachToParent
    // is true, parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemOtherAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast requires the root to be a MaterialCardView; any other view type throws
      // ClassCastException before the lookup runs.
      MaterialCardView otherAppsListitemCard = (MaterialCardView) rootView;
      ConstraintLayout otherAppsListitemRoot = rootView.findViewById(id = R.id.other_apps_listitem_root);
      if (otherAppsListitemRoot == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the card field.
      return new AdapterItemOtherAppsBinding(otherAppsListitemCard, otherAppsListitemCard,
          otherAppsListitemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
