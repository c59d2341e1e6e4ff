/*
 * Binds changelog_list, whose only required view is a RecyclerView. inflate attaches the layout to
 * a required parent and binds from that parent, so getRoot returns the parent. bind throws a
 * NullPointerException naming changelog_list if the list cannot be found.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ChangelogListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView changelogList;

  private ChangelogListBinding(@NonNull View rootView, @NonNull RecyclerView changelogList) {
    this.rootView = rootView;
    this.changelogList = changelogList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent both receives the inflated views and becomes the root, so null is refused with
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.changelog_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ChangelogListBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup; on a break, id holds changelog_list's id for the message below.
    missingId: {
      RecyclerView changelogList = rootView.findViewById(id = R.id.changelog_list);
      if (changelogList == null) {
        break missingId;
      }

      return new ChangelogListBinding(rootView, changelogList);
    }
    // getResourceName yields the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
