/*
 * Builds the concrete binding for view_social_media. A static table gives each tile id a slot
 * number, and mapBindings fills a five-slot array from the root view, with slot 0 the root
 * LinearLayout. The private constructor hands those slots to the base fields. With no variables or
 * observable fields, setVariable accepts any id, onFieldChange ignores every change, and
 * executeBindings only clears the dirty flag.
 */
package com.mibeza.pydroid.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mibeza.pydroid.ui.R;
import com.mibeza.pydroid.ui.social.VerticalSquareImageView;

public class ViewSocialMediaBindingImpl extends ViewSocialMediaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the indices the constructor reads: google_play goes to 1 and is
    // passed on as googlePlay from bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.google_play, 1);
    sViewsWithIds.put(R.id.blogger, 2);
    sViewsWithIds.put(R.id.google_plus, 3);
    sViewsWithIds.put(R.id.facebook, 4);
  }

  public ViewSocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 5 covers the root plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewSocialMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (VerticalSquareImageView) bindings[2]
        , (VerticalSquareImageView) bindings[4]
        , (VerticalSquareImageView) bindings[1]
        , (VerticalSquareImageView) bindings[3]
        , (LinearLayout) bindings[0]
        );
    this.linearLayout.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true for any id, so no caller ever sees a variable rejected.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The lock guards mDirtyFlags, which invalidateAll and hasPendingBindings also read or write.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
