/*
 * Binds billing_item_content, a LinearLayout holding a title and a description TextView. inflate
 * adds the layout into a required parent and binds starting from that parent, so the LinearLayout
 * is found as a descendant by id rather than used as the root. bind checks three ids in a fixed
 * order and throws naming the first one not found.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class BillingItemContentBinding implements ViewBinding {
  /**
   * The view given to bind, which after inflate is the caller's parent; billingItemContentRoot is
   * a separate view found beneath it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout billingItemContentRoot;

  @NonNull
  public final TextView billingItemDescription;

  @NonNull
  public final TextView billingItemTitle;

  private BillingItemContentBinding(@NonNull View rootView,
      @NonNull LinearLayout billingItemContentRoot, @NonNull TextView billingItemDescription,
      @NonNull TextView billingItemTitle) {
    this.rootView = rootView;
    this.billingItemContentRoot = billingItemContentRoot;
    this.billingItemDescription = billingItemDescription;
    this.billingItemTitle = billingItemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with "parent", since the layout is inflated into it and it becomes
    // the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.billing_item_content, parent);
    return bind(parent);
  }

  @NonNull
  public static BillingItemContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run root, description, title; id keeps the last id tried, so if both text views are
    // absent the message names only billing_item_description.
    missingId: {
      LinearLayout billingItemContentRoot = rootView.findViewById(id = R.id.billing_item_content_root);
      if (billingItemContentRoot == null) {
        break missingId;
      }

      TextView billingItemDescription = rootView.findViewById(id = R.id.billing_item_description);
      if (billingItemDescription == null) {
        break missingId;
      }

      TextView billingItemTitle = rootView.findViewById(id = R.id.billing_item_title);
      if (billingItemTitle == null) {
        break missingId;
      }

      return new BillingItemContentBinding(rootView, billingItemContentRoot, billingItemDescription,
          billingItemTitle);
    }
    // Builds the message from the full resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
