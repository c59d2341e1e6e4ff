/*
 * Binds the loading-spinner layout's ProgressBar and FrameLayout to fields. inflate adds the
 * layout to a required parent and binds against that parent, so getRoot returns the parent while
 * spinnerRoot is found separately by its id. bind looks up the ProgressBar first and the frame
 * second, so if both are missing only the spinner id is reported.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class LoadingSpinnerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final FrameLayout spinnerRoot;

  private LoadingSpinnerBinding(@NonNull View rootView, @NonNull ProgressBar spinner,
      @NonNull FrameLayout spinnerRoot) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.spinnerRoot = spinnerRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.loading_spinner, parent);
    // inflate's return value is dropped because, with a parent given, that value is the parent
    // itself. bind then searches the parent's subtree, which now includes the new views.
    return bind(parent);
  }

  @NonNull
  public static LoadingSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.spinner;
      ProgressBar spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_root;
      FrameLayout spinnerRoot = rootView.findViewById(id);
      if (spinnerRoot == null) {
        break missingId;
      }

      return new LoadingSpinnerBinding(rootView, spinner, spinnerRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
