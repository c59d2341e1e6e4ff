/*
 * Binds the other_apps_list layout, inflated into a required parent that becomes the binding's
 * root, and exposes its RecyclerView. bind searches the given view's hierarchy for other_apps_list
 * and throws if it is absent.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class OtherAppsListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView otherAppsList;

  private OtherAppsListBinding(@NonNull View rootView, @NonNull RecyclerView otherAppsList) {
    this.rootView = rootView;
    this.otherAppsList = otherAppsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the NonNull parent at runtime, since the layout is attached to it and it is then
    // used as the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.other_apps_list, parent);
    return bind(parent);
  }

  @NonNull
  public static OtherAppsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.other_apps_list;
      // findViewById also matches the root itself, so a root that is the RecyclerView binds too.
      RecyclerView otherAppsList = rootView.findViewById(id);
      if (otherAppsList == null) {
        break missingId;
      }

      return new OtherAppsListBinding(rootView, otherAppsList);
    }
    // For example, a missing list view gives the fixed text followed by the resource name of
    // other_apps_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
