/*
 * Binds the clear-config action layout's two buttons and its LinearLayout to typed fields, so
 * callers need no view lookups of their own. inflate adds the layout to a required parent and then
 * passes that parent to bind. bind looks up each view by id and builds the binding only when all
 * three are found. The first absent id ends the search and is named in a NullPointerException.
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

public final class ClearConfigActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button clearConfigActionNo;

  @NonNull
  public final Button clearConfigActionYes;

  @NonNull
  public final LinearLayout clearConfigActions;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ClearConfigActionBinding(@NonNull View rootView, @NonNull Button clearConfigActionNo,
      @NonNull Button clearConfigActionYes, @NonNull LinearLayout clearConfigActions) {
    this.rootView = rootView;
    this.clearConfigActionNo = clearConfigActionNo;
    this.clearConfigActionYes = clearConfigActionYes;
    this.clearConfigActions = clearConfigActions;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent, not the inflated LinearLayout; that LinearLayout
    // is reached through clearConfigActions.
    return rootView;
  }

  @NonNull
  public static ClearConfigActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. Without this check, a null parent would inflate a
    // detached layout, and bind would then fail on a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.clear_config_action, parent);
    return bind(parent);
  }

  @NonNull
  public static ClearConfigActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.clear_config_action_no;
      Button clearConfigActionNo = rootView.findViewById(id);
      if (clearConfigActionNo == null) {
        break missingId;
      }

      id = R.id.clear_config_action_yes;
      Button clearConfigActionYes = rootView.findViewById(id);
      if (clearConfigActionYes == null) {
        break missingId;
      }

      id = R.id.clear_config_actions;
      LinearLayout clearConfigActions = rootView.findViewById(id);
      if (clearConfigActions == null) {
        break missingId;
      }

      return new ClearConfigActionBinding(rootView, clearConfigActionNo, clearConfigActionYes,
          clearConfigActions);
    }
    // getResourceName turns the int into its package-qualified name. For example, if the no button
    // is found but the yes button is not, id still holds R.id.clear_config_action_yes here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
