/*
 * Binds changelog_item_type, a FrameLayout wrapping one TextView. inflate attaches the layout to a
 * required parent and binds from that parent, whose reference becomes the root. bind looks up the
 * TextView and then the FrameLayout, and throws naming the first missing id.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ChangelogItemTypeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changelogItemType;

  @NonNull
  public final FrameLayout changelogItemTypeRoot;

  private ChangelogItemTypeBinding(@NonNull View rootView, @NonNull TextView changelogItemType,
      @NonNull FrameLayout changelogItemTypeRoot) {
    this.rootView = rootView;
    this.changelogItemType = changelogItemType;
    this.changelogItemTypeRoot = changelogItemTypeRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is refused with "parent" because the parent both receives the views and is the root
    // that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.changelog_item_type, parent);
    return bind(parent);
  }

  @NonNull
  public static ChangelogItemTypeBinding bind(@NonNull View rootView) {
    int id;
    // id records each id just before its lookup, so a break leaves it at the first view not found,
    // e.g. changelog_item_type_root when only the text view exists.
    missingId: {
      TextView changelogItemType = rootView.findViewById(id = R.id.changelog_item_type);
      if (changelogItemType == null) {
        break missingId;
      }

      FrameLayout changelogItemTypeRoot = rootView.findViewById(id = R.id.changelog_item_type_root);
      if (changelogItemTypeRoot == null) {
        break missingId;
      }

      return new ChangelogItemTypeBinding(rootView, changelogItemType, changelogItemTypeRoot);
    }
    // Resolves the failing id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
