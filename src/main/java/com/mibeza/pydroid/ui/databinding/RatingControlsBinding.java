/*
 * Binds the rating controls layout's two buttons and its LinearLayout. inflate places the layout
 * under a required parent and binds against that parent, so getRoot gives back the caller's parent
 * rather than ratingControlRoot. bind finds the three views by id in order and stops at the first
 * absent one, naming it in a NullPointerException.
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

public final class RatingControlsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final Button rateApplication;

  @NonNull
  public final LinearLayout ratingControlRoot;

  /**
   * Reached only through bind, after every view has been found non-null.
   */
  private RatingControlsBinding(@NonNull View rootView, @NonNull Button noThanks,
      @NonNull Button rateApplication, @NonNull LinearLayout ratingControlRoot) {
    this.rootView = rootView;
    this.noThanks = noThanks;
    this.rateApplication = rateApplication;
    this.ratingControlRoot = ratingControlRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.rating_controls, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingControlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: with no_thanks present and rate_application absent, the block is left with id set
    // to R.id.rate_application. The message then names that view, and rating_control_root is never
    // looked up.
    missingId: {
      id = R.id.no_thanks;
      Button noThanks = rootView.findViewById(id);
      if (noThanks == null) {
        break missingId;
      }

      id = R.id.rate_application;
      Button rateApplication = rootView.findViewById(id);
      if (rateApplication == null) {
        break missingId;
      }

      id = R.id.rating_control_root;
      LinearLayout ratingControlRoot = rootView.findViewById(id);
      if (ratingControlRoot == null) {
        break missingId;
      }

      return new RatingControlsBinding(rootView, noThanks, rateApplication, ratingControlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
