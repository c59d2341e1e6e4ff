/*
 * Binds the about_libraries_list layout, whose only required view is a RecyclerView. inflate
 * attaches the layout's views to the given parent and binds from that parent, so getRoot returns
 * the caller's parent. bind throws if the list is not found anywhere under the root view.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class AboutLibrariesListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView aboutList;

  private AboutLibrariesListBinding(@NonNull View rootView, @NonNull RecyclerView aboutList) {
    this.rootView = rootView;
    this.aboutList = aboutList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutLibrariesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front since the layout is inflated into it and it is also the
    // root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.about_libraries_list, parent);
    return bind(parent);
  }

  @NonNull
  public static AboutLibrariesListBinding bind(@NonNull View rootView) {
    int id;
    // A missing about_list breaks out with id still set to its id, which the lines below convert
    // to a resource name for the exception.
    missingId: {
      RecyclerView aboutList = rootView.findViewById(id = R.id.about_list);
      if (aboutList == null) {
        break missingId;
      }

      return new AboutLibrariesListBinding(rootView, aboutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
