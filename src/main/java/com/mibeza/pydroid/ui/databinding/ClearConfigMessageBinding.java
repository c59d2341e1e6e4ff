/*
 * Binds the clear-config message layout's single TextView. inflate attaches the layout to a
 * required parent and passes that parent to bind. bind finds the TextView by id among the parent's
 * descendants and throws a NullPointerException naming the id if the view is absent.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class ClearConfigMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView clearConfigMessage;

  private ClearConfigMessageBinding(@NonNull View rootView,
      @NonNull TextView clearConfigMessage) {
    this.rootView = rootView;
    this.clearConfigMessage = clearConfigMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearConfigMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because @NonNull does not stop a null at run time; a null parent is rejected
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.clear_config_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ClearConfigMessageBinding bind(@NonNull View rootView) {
    int id = R.id.clear_config_message;
    TextView clearConfigMessage = rootView.findViewById(id);
    if (clearConfigMessage == null) {
      // getResourceName gives the id's package-qualified name, so the message shows which layout
      // entry is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ClearConfigMessageBinding(rootView, clearConfigMessage);
  }
}
