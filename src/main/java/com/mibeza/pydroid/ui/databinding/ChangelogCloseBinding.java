/*
 * Binds changelog_close, a LinearLayout containing a Button. inflate places the layout's views
 * inside a required parent and binds from that parent, so getRoot returns the parent. bind looks
 * up the button and then its LinearLayout, and throws naming the first id it cannot find.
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

public final class ChangelogCloseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button changelogClose;

  @NonNull
  public final LinearLayout changelogCloseRoot;

  private ChangelogCloseBinding(@NonNull View rootView, @NonNull Button changelogClose,
      @NonNull LinearLayout changelogCloseRoot) {
    this.rootView = rootView;
    this.changelogClose = changelogClose;
    this.changelogCloseRoot = changelogCloseRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent receives the inflated views and becomes the root for bind, so null is refused
    // with "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.changelog_close, parent);
    return bind(parent);
  }

  @NonNull
  public static ChangelogCloseBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before its container; if both are missing, the exception names
    // changelog_close.
    missingId: {
      Button changelogClose = rootView.findViewById(id = R.id.changelog_close);
      if (changelogClose == null) {
        break missingId;
      }

      LinearLayout changelogCloseRoot = rootView.findViewById(id = R.id.changelog_close_root);
      if (changelogCloseRoot == null) {
        break missingId;
      }

      return new ChangelogCloseBinding(rootView, changelogClose, changelogCloseRoot);
    }
    // The failing id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
