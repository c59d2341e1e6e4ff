/*
 * Binds the version upgrade content layout's eight views: a title, a message, label and value
 * TextViews for current and new, a Space, and a ConstraintLayout. inflate attaches the layout to a
 * required parent and passes that parent to bind. As a result, getRoot returns the parent, while
 * versionContentRoot is found separately by its id. bind resolves the ids in the order of the
 * fields and builds the binding only once all eight are found. The first absent id ends the search
 * and is named in a NullPointerException, so a call reports at most one missing view.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class VersionUpgradeContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView upgradeCurrentLabel;

  @NonNull
  public final TextView upgradeCurrentValue;

  @NonNull
  public final Space upgradeGuideline;

  @NonNull
  public final TextView upgradeMessage;

  @NonNull
  public final TextView upgradeNewLabel;

  @NonNull
  public final TextView upgradeNewValue;

  @NonNull
  public final TextView upgradeTitle;

  @NonNull
  public final ConstraintLayout versionContentRoot;

  /**
   * Private; bind is its only caller and passes views it has checked for null, in the same order
   * as the fields.
   */
  private VersionUpgradeContentBinding(@NonNull View rootView,
      @NonNull TextView upgradeCurrentLabel, @NonNull TextView upgradeCurrentValue,
      @NonNull Space upgradeGuideline, @NonNull TextView upgradeMessage,
      @NonNull TextView upgradeNewLabel, @NonNull TextView upgradeNewValue,
      @NonNull TextView upgradeTitle, @NonNull ConstraintLayout versionContentRoot) {
    this.rootView = rootView;
    this.upgradeCurrentLabel = upgradeCurrentLabel;
    this.upgradeCurrentValue = upgradeCurrentValue;
    this.upgradeGuideline = upgradeGuideline;
    this.upgradeMessage = upgradeMessage;
    this.upgradeNewLabel = upgradeNewLabel;
    this.upgradeNewValue = upgradeNewValue;
    this.upgradeTitle = upgradeTitle;
    this.versionContentRoot = versionContentRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpgradeContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a null at run time, so a null parent fails here with the message
    // "parent" instead of later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.version_upgrade_content, parent);
    return bind(parent);
  }

  @NonNull
  public static VersionUpgradeContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.upgrade_current_label;
      TextView upgradeCurrentLabel = rootView.findViewById(id);
      if (upgradeCurrentLabel == null) {
        break missingId;
      }

      id = R.id.upgrade_current_value;
      TextView upgradeCurrentValue = rootView.findViewById(id);
      if (upgradeCurrentValue == null) {
        break missingId;
      }

      // The Space is required just like the visible views, so removing it from the layout makes
      // every bind call throw.
      id = R.id.upgrade_guideline;
      Space upgradeGuideline = rootView.findViewById(id);
      if (upgradeGuideline == null) {
        break missingId;
      }

      id = R.id.upgrade_message;
      TextView upgradeMessage = rootView.findViewById(id);
      if (upgradeMessage == null) {
        break missingId;
      }

      id = R.id.upgrade_new_label;
      TextView upgradeNewLabel = rootView.findViewById(id);
      if (upgradeNewLabel == null) {
        break missingId;
      }

      id = R.id.upgrade_new_value;
      TextView upgradeNewValue = rootView.findViewById(id);
      if (upgradeNewValue == null) {
        break missingId;
      }

      id = R.id.upgrade_title;
      TextView upgradeTitle = rootView.findViewById(id);
      if (upgradeTitle == null) {
        break missingId;
      }

      // Looked up last, so if both this root and an earlier view are absent, only the earlier id
      // appears in the message.
      id = R.id.version_content_root;
      ConstraintLayout versionContentRoot = rootView.findViewById(id);
      if (versionContentRoot == null) {
        break missingId;
      }

      return new VersionUpgradeContentBinding(rootView, upgradeCurrentLabel, upgradeCurrentValue,
          upgradeGuideline, upgradeMessage, upgradeNewLabel, upgradeNewValue, upgradeTitle,
          versionContentRoot);
    }
    // getResourceName maps the int id to its package:type/entry form; it throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
