/*
 * Binds the adapter_item_other_apps_space layout, whose root is a Space, to a typed holder,
 * following the same steps as the about-list binding. Both inflate overloads end in bind, which
 * finds the required view or throws, so a returned binding always holds a non-null Space.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class AdapterItemOtherAppsSpaceBinding implements ViewBinding {

  @NonNull
  private final Space rootView;

  @NonNull
  public final Space aboutListitemSpace;

  private AdapterItemOtherAppsSpaceBinding(@NonNull Space rootView,
      @NonNull Space aboutListitemSpace) {
    this.rootView = rootView;
    this.aboutListitemSpace = aboutListitemSpace;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemOtherAppsSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemOtherAppsSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size layout params here; when attachToParent is true, the view is
    // added to it in a separate step.
    View root = inflater.inflate(R.layout.adapter_item_other_apps_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemOtherAppsSpaceBinding bind(@NonNull View rootView) {
    Space aboutListitemSpace;
    int id;
    // Leaving the block means the required view was not found
    missingId: {
      // The lookup uses about_listitem_space, the same ID the about-list binding reads, so this
      // layout must define a view with that ID.
      id = R.id.about_listitem_space;
      aboutListitemSpace = rootView.findViewById(id);
      if (aboutListitemSpace == null) {
        break missingId;
      }

      return new AdapterItemOtherAppsSpaceBinding((Space) rootView, aboutListitemSpace);
    }
    // The ID is resolved to its resource name only to build the exception message; the returned
    // name has the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
