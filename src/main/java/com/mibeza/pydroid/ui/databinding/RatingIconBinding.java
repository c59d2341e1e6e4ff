/*
 * Binds the rating icon layout's ImageView and FrameLayout. inflate adds the layout to a required
 * parent and hands that parent to bind. bind looks up the two views by id and throws a
 * NullPointerException naming the first absent one.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class RatingIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout ratingIconRoot;

  private RatingIconBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull FrameLayout ratingIconRoot) {
    this.rootView = rootView;
    this.icon = icon;
    this.ratingIconRoot = ratingIconRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because the @NonNull annotation is not enforced at run time; a null parent is
    // rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.rating_icon, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, so the icon need not be a direct
      // child of it.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rating_icon_root;
      FrameLayout ratingIconRoot = rootView.findViewById(id);
      if (ratingIconRoot == null) {
        break missingId;
      }

      return new RatingIconBinding(rootView, icon, ratingIconRoot);
    }
    // Only the first missing id is named, so fixing it may reveal that rating_icon_root is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
