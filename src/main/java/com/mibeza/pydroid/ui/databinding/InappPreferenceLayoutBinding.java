/*
 * Binds inapp_preference_layout, a LinearLayout root with an icon inside a frame, title and
 * summary text, and a widget frame. inflate builds a separate tree, optionally adds it to a
 * parent, and binds its root. bind looks up five views, four by platform android.R.id values and
 * icon_frame by the app's own id. The root is cast to LinearLayout, so getRoot returns it with
 * that type.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class InappPreferenceLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetFrame;

  private InappPreferenceLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout iconFrame, @NonNull TextView summary, @NonNull TextView title,
      @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InappPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for when no parent is available: nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InappPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the new
    // LinearLayout while still letting the parent shape its layout params. When attachToParent is
    // true, parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.inapp_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InappPreferenceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, icon_frame, summary, title, widget_frame; the first null breaks out with
    // id set to that view's id.
    missingId: {
      // icon, summary, title and widget_frame use android.R.id, so the layout must carry those
      // platform ids for bind to succeed; only icon_frame comes from the app's R.
      ImageView icon = rootView.findViewById(id = android.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      FrameLayout iconFrame = rootView.findViewById(id = R.id.icon_frame);
      if (iconFrame == null) {
        break missingId;
      }

      TextView summary = rootView.findViewById(id = android.R.id.summary);
      if (summary == null) {
        break missingId;
      }

      TextView title = rootView.findViewById(id = android.R.id.title);
      if (title == null) {
        break missingId;
      }

      LinearLayout widgetFrame = rootView.findViewById(id = android.R.id.widget_frame);
      if (widgetFrame == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view exception.
      return new InappPreferenceLayoutBinding((LinearLayout) rootView, icon, iconFrame, summary,
          title, widgetFrame);
    }
    // getResourceName also resolves platform ids, so a missing title reports a name in the android
    // package, such as android:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
