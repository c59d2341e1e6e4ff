/*
 * Declares the typed binding for the view_social_media layout: it holds the four
 * VerticalSquareImageView tiles and the enclosing LinearLayout as final fields, set once by the
 * constructor. The static inflate and bind methods are the entry points. Each overload without a
 * component passes DataBindingUtil's default component and delegates to its fuller overload. Every
 * path ends in DataBindingUtil or ViewDataBinding with R.layout.view_social_media, which yields
 * the concrete subclass.
 */
package com.mibeza.pydroid.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibeza.pydroid.ui.R;
import com.mibeza.pydroid.ui.social.VerticalSquareImageView;

public abstract class ViewSocialMediaBinding extends ViewDataBinding {

  @NonNull public final VerticalSquareImageView blogger;

  @NonNull public final VerticalSquareImageView facebook;

  @NonNull public final VerticalSquareImageView googlePlay;

  @NonNull public final VerticalSquareImageView googlePlus;

  @NonNull public final LinearLayout linearLayout;

  /**
   * The fields are filled only here, so a subclass must pass views already found in the layout;
   * localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ViewSocialMediaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      VerticalSquareImageView blogger, VerticalSquareImageView facebook,
      VerticalSquareImageView googlePlay, VerticalSquareImageView googlePlus,
      LinearLayout linearLayout) {
    super(bindingComponent, root, localFieldCount);
    this.blogger = blogger;
    this.facebook = facebook;
    this.googlePlay = googlePlay;
    this.googlePlus = googlePlus;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ViewSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is taken as this class, as view_social_media is bound to it; a binding of any
    // other type throws ClassCastException here.
    return DataBindingUtil.inflate(inflater, R.layout.view_social_media, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view has no parent, so the caller
    // must add it to a hierarchy to show it.
    return DataBindingUtil.inflate(inflater, R.layout.view_social_media, null, false, bindingComponent);
  }

  public static ViewSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSocialMediaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding made for the view is of this type, which holds for views
    // inflated from view_social_media.
    return (ViewSocialMediaBinding)bind(bindingComponent, view, R.layout.view_social_media);
  }
}
