/*
 * Binds the version upgrade controls layout's later button, upgrade button and LinearLayout.
 * inflate adds the layout to a required parent and binds against that parent, so getRoot returns
 * the caller's parent, while versionControlRoot is found by its own id. bind checks the three ids
 * in order and throws a NullPointerException naming the first absent one.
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

public final class VersionUpgradeControlsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final Button upgradeButton;

  @NonNull
  public final LinearLayout versionControlRoot;

  private VersionUpgradeControlsBinding(@NonNull View rootView, @NonNull Button laterButton,
      @NonNull Button upgradeButton, @NonNull LinearLayout versionControlRoot) {
    this.rootView = rootView;
    this.laterButton = laterButton;
    this.upgradeButton = upgradeButton;
    this.versionControlRoot = versionControlRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpgradeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since @NonNull is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate call attaches the new views to it, which is why bind
    // can find them by searching the parent.
    inflater.inflate(R.layout.version_upgrade_controls, parent);
    return bind(parent);
  }

  @NonNull
  public static VersionUpgradeControlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.later_button;
      Button laterButton = rootView.findViewById(id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.upgrade_button;
      Button upgradeButton = rootView.findViewById(id);
      if (upgradeButton == null) {
        break missingId;
      }

      id = R.id.version_control_root;
      LinearLayout versionControlRoot = rootView.findViewById(id);
      if (versionControlRoot == null) {
        break missingId;
      }

      return new VersionUpgradeControlsBinding(rootView, laterButton, upgradeButton,
          versionControlRoot);
    }
    // Reached only by a break. For example, id holds R.id.upgrade_button here when the later
    // button was found but the upgrade button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
