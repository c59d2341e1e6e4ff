/*
 * Gives typed access to the rating changelog layout's ScrollView and TextView. inflate attaches
 * the layout to a required parent and calls bind on that parent. bind resolves the two ids in
 * order and builds the binding only when both resolve. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent id.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class RatingChangelogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ScrollView ratingChangelogScroll;

  @NonNull
  public final TextView ratingChangelogText;

  private RatingChangelogBinding(@NonNull View rootView,
      @NonNull ScrollView ratingChangelogScroll, @NonNull TextView ratingChangelogText) {
    this.rootView = rootView;
    this.ratingChangelogScroll = ratingChangelogScroll;
    this.ratingChangelogText = ratingChangelogText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, since the @NonNull annotation alone does not stop one at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.rating_changelog, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingChangelogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so this id is the one reported if both views are missing.
      id = R.id.rating_changelog_scroll;
      ScrollView ratingChangelogScroll = rootView.findViewById(id);
      if (ratingChangelogScroll == null) {
        break missingId;
      }

      id = R.id.rating_changelog_text;
      TextView ratingChangelogText = rootView.findViewById(id);
      if (ratingChangelogText == null) {
        break missingId;
      }

      return new RatingChangelogBinding(rootView, ratingChangelogScroll, ratingChangelogText);
    }
    // getResourceName yields the failed id's package-qualified name for the message, not the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
