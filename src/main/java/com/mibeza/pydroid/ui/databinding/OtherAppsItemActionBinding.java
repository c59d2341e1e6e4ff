/*
 * Binds the other_apps_item_action layout, which is inflated straight into a required parent, so
 * the binding's root is that parent. bind looks up the two buttons and the actions container by ID
 * under the root. It either returns a binding holding all three or throws naming the first missing
 * ID.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class OtherAppsItemActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionOpenStore;

  @NonNull
  public final Button actionViewSource;

  @NonNull
  public final LinearLayout otherAppsActions;

  private OtherAppsItemActionBinding(@NonNull View rootView, @NonNull Button actionOpenStore,
      @NonNull Button actionViewSource, @NonNull LinearLayout otherAppsActions) {
    this.rootView = rootView;
    this.actionOpenStore = actionOpenStore;
    this.actionViewSource = actionViewSource;
    this.otherAppsActions = otherAppsActions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with parent as root attaches the content, and bind then searches from parent, so
    // each call adds another copy to it.
    inflater.inflate(R.layout.other_apps_item_action, parent);
    return bind(parent);
  }

  @NonNull
  public static OtherAppsItemActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id holds the ID currently being looked up, so after a break it names the failed view. For
      // example, a missing action_view_source leaves id at R.id.action_view_source and skips the
      // container lookup.
      id = R.id.action_open_store;
      Button actionOpenStore = rootView.findViewById(id);
      if (actionOpenStore == null) {
        break missingId;
      }

      id = R.id.action_view_source;
      Button actionViewSource = rootView.findViewById(id);
      if (actionViewSource == null) {
        break missingId;
      }

      id = R.id.other_apps_actions;
      LinearLayout otherAppsActions = rootView.findViewById(id);
      if (otherAppsActions == null) {
        break missingId;
      }

      return new OtherAppsItemActionBinding(rootView, actionOpenStore, actionViewSource,
          otherAppsActions);
    }
    // getResourceName turns the int ID into a readable package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
