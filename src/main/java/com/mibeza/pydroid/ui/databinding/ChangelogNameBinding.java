/*
 * Binds changelog_name, whose only required view is a TextView. inflate attaches the layout to a
 * required parent and binds from that parent, so getRoot returns the parent. bind throws a
 * NullPointerException naming changelog_name if the text view is absent.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ChangelogNameBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changelogName;

  private ChangelogNameBinding(@NonNull View rootView, @NonNull TextView changelogName) {
    this.rootView = rootView;
    this.changelogName = changelogName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent both receives the inflated views and becomes the root, so null is refused with
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.changelog_name, parent);
    return bind(parent);
  }

  @NonNull
  public static ChangelogNameBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup; on a break, id holds changelog_name's id for the message below.
    missingId: {
      TextView changelogName = rootView.findViewById(id = R.id.changelog_name);
      if (changelogName == null) {
        break missingId;
      }

      return new ChangelogNameBinding(rootView, changelogName);
    }
    // The failing id is resolved to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
