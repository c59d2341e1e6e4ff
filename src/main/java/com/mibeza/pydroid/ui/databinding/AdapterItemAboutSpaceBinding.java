/*
 * Binds the adapter_item_about_space layout, whose root is a Space, to a typed holder. Both
 * inflate overloads end in bind, which callers may also call directly with a view they have
 * already inflated. Bind either returns a binding holding a non-null Space or throws, so a caller
 * never receives a half-filled binding.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class AdapterItemAboutSpaceBinding implements ViewBinding {

  @NonNull
  private final Space rootView;

  @NonNull
  public final Space aboutListitemSpace;

  private AdapterItemAboutSpaceBinding(@NonNull Space rootView,
      @NonNull Space aboutListitemSpace) {
    this.rootView = rootView;
    this.aboutListitemSpace = aboutListitemSpace;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemAboutSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemAboutSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can build layout params that suit it, but
    // attaching is left to the addView call below rather than done by the inflater.
    View root = inflater.inflate(R.layout.adapter_item_about_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemAboutSpaceBinding bind(@NonNull View rootView) {
    Space aboutListitemSpace;
    int id;
    // Leaving the block means the required view was not found
    missingId: {
      id = R.id.about_listitem_space;
      aboutListitemSpace = rootView.findViewById(id);
      if (aboutListitemSpace == null) {
        break missingId;
      }

      // The root is cast to Space, so a root view of any other type fails here with a
      // ClassCastException.
      return new AdapterItemAboutSpaceBinding((Space) rootView, aboutListitemSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
