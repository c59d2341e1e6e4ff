/*
 * Binds changelog_item_text, a FrameLayout wrapping one TextView. inflate attaches the layout to a
 * required parent and binds from that parent, so the FrameLayout is a descendant found by id. bind
 * looks up the TextView and then the FrameLayout, and throws naming the first missing id.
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

public final class ChangelogItemTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changelogItemText;

  @NonNull
  public final FrameLayout changelogItemTextRoot;

  private ChangelogItemTextBinding(@NonNull View rootView, @NonNull TextView changelogItemText,
      @NonNull FrameLayout changelogItemTextRoot) {
    this.rootView = rootView;
    this.changelogItemText = changelogItemText;
    this.changelogItemTextRoot = changelogItemTextRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is refused with "parent" because the parent both receives the views and is the root
    // that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.changelog_item_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ChangelogItemTextBinding bind(@NonNull View rootView) {
    int id;
    // id records each id just before its lookup, so a break leaves it at the first view not found,
    // e.g. changelog_item_text_root when only the text view exists.
    missingId: {
      TextView changelogItemText = rootView.findViewById(id = R.id.changelog_item_text);
      if (changelogItemText == null) {
        break missingId;
      }

      FrameLayout changelogItemTextRoot = rootView.findViewById(id = R.id.changelog_item_text_root);
      if (changelogItemTextRoot == null) {
        break missingId;
      }

      return new ChangelogItemTextBinding(rootView, changelogItemText, changelogItemTextRoot);
    }
    // Resolves the failing id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
