/*
 * Binds the other_apps_item_icon layout by inflating it into a required parent and using that
 * parent as the root. bind finds the icon and then the otherAppsIconRoot container beneath the
 * root, and throws with the resource name of the first ID it cannot find.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class OtherAppsItemIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView otherAppsIcon;

  @NonNull
  public final LinearLayout otherAppsIconRoot;

  private OtherAppsItemIconBinding(@NonNull View rootView, @NonNull ImageView otherAppsIcon,
      @NonNull LinearLayout otherAppsIconRoot) {
    this.rootView = rootView;
    this.otherAppsIcon = otherAppsIcon;
    this.otherAppsIconRoot = otherAppsIconRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is added to parent, so findViewById on parent can reach the new views. Each call
    // adds another copy of the layout to parent.
    inflater.inflate(R.layout.other_apps_item_icon, parent);
    return bind(parent);
  }

  @NonNull
  public static OtherAppsItemIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.other_apps_icon;
      // If the icon is absent, the otherAppsIconRoot lookup is skipped and id still holds
      // other_apps_icon for the message.
      ImageView otherAppsIcon = rootView.findViewById(id);
      if (otherAppsIcon == null) {
        break missingId;
      }

      id = R.id.other_apps_icon_root;
      LinearLayout otherAppsIconRoot = rootView.findViewById(id);
      if (otherAppsIconRoot == null) {
        break missingId;
      }

      return new OtherAppsItemIconBinding(rootView, otherAppsIcon, otherAppsIconRoot);
    }
    // This is reached only through a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
