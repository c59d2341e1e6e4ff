/*
 * Binds billing_item_price, a FrameLayout wrapping a price TextView. inflate attaches the layout
 * to a required parent and binds from it. bind finds the price text first and the FrameLayout
 * second, throwing on the first one missing. The binding's root is the parent passed in, not the
 * FrameLayout.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibeza.pydroid.ui.R;

public final class BillingItemPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView billingItemPrice;

  @NonNull
  public final FrameLayout billingItemPriceRoot;

  private BillingItemPriceBinding(@NonNull View rootView, @NonNull TextView billingItemPrice,
      @NonNull FrameLayout billingItemPriceRoot) {
    this.rootView = rootView;
    this.billingItemPrice = billingItemPrice;
    this.billingItemPriceRoot = billingItemPriceRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with "parent" before inflating, because it receives the views and
    // serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.billing_item_price, parent);
    return bind(parent);
  }

  @NonNull
  public static BillingItemPriceBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: a layout lacking both views reports billing_item_price,
    // because that lookup runs first and breaks before the FrameLayout is searched.
    missingId: {
      TextView billingItemPrice = rootView.findViewById(id = R.id.billing_item_price);
      if (billingItemPrice == null) {
        break missingId;
      }

      FrameLayout billingItemPriceRoot = rootView.findViewById(id = R.id.billing_item_price_root);
      if (billingItemPriceRoot == null) {
        break missingId;
      }

      return new BillingItemPriceBinding(rootView, billingItemPrice, billingItemPriceRoot);
    }
    // Converts the failing id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
