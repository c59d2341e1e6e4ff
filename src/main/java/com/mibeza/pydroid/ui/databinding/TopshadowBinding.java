/*
 * Binds the topshadow layout into a required parent and keeps the plain View with ID
 * topshadow_view. inflate attaches the content to parent first, then bind looks the view up from
 * that parent.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class TopshadowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View topshadowView;

  private TopshadowBinding(@NonNull View rootView, @NonNull View topshadowView) {
    this.rootView = rootView;
    this.topshadowView = topshadowView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopshadowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.topshadow, parent);
    return bind(parent);
  }

  @NonNull
  public static TopshadowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.topshadow_view;
      // The field is typed as View, so any view type with this ID passes and only its absence
      // fails.
      View topshadowView = rootView.findViewById(id);
      if (topshadowView == null) {
        break missingId;
      }

      return new TopshadowBinding(rootView, topshadowView);
    }
    // getResourceName throws Resources.NotFoundException for an unknown ID, but id here is always
    // the R constant set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
