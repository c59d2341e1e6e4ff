/*
 * Wraps the views of the about_item_title layout, a LinearLayout and two TextViews, so callers
 * reach them through typed fields instead of repeated findViewById calls. inflate adds the
 * layout's views directly into a given parent and then hands that parent to bind. bind looks up
 * each required view under that root and either builds the binding or throws.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class AboutItemTitleBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout aboutTitle;

  @NonNull
  public final TextView license;

  @NonNull
  public final TextView title;

  private AboutItemTitleBinding(@NonNull View rootView, @NonNull LinearLayout aboutTitle,
      @NonNull TextView license, @NonNull TextView title) {
    this.rootView = rootView;
    this.aboutTitle = aboutTitle;
    this.license = license;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views are attached to it and it becomes the
    // binding's root; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.about_item_title, parent);
    return bind(parent);
  }

  @NonNull
  public static AboutItemTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing it, so a break leaves id naming the first
    // missing view. For example, if about_title is found but license is not, the exception below
    // ends in id/license.
    missingId: {
      LinearLayout aboutTitle = rootView.findViewById(id = R.id.about_title);
      if (aboutTitle == null) {
        break missingId;
      }

      TextView license = rootView.findViewById(id = R.id.license);
      if (license == null) {
        break missingId;
      }

      TextView title = rootView.findViewById(id = R.id.title);
      if (title == null) {
        break missingId;
      }

      return new AboutItemTitleBinding(rootView, aboutTitle, license, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
