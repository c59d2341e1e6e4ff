// Stand-in for androidx.databinding.ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewDataBinding {

  /** Layouts included in a bound layout; the project's layouts include none. */
  protected static class IncludedLayouts {
  }

  /** The subclass keeps the views it needs; nothing here reads these again. */
  protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      int localFieldCount) {
  }

  protected abstract void executeBindings();

  /** Runs executeBindings on the main looper. */
  protected void requestRebind() {
    // Posts on every call; the real class skips a request while one is already pending.
    new Handler(Looper.getMainLooper()).post(this::executeBindings);
  }

  /** Marks the root with this binding, so bind finds it again. */
  protected void setRootTag(@NonNull View view) {
    // Uses the view's plain tag, replacing any other; the real class stores itself under its own
    // keyed tag.
    view.setTag(this);
  }

  /** Slot 0 holds the root; each view of its tree whose id viewsWithIds maps goes in its slot. */
  @NonNull
  protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int numBindings, @Nullable IncludedLayouts includes,
      @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (viewsWithIds != null) {
      mapViews(root, viewsWithIds, bindings);
    }
    return bindings;
  }

  private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
    int index = viewsWithIds.get(view.getId(), -1);
    if (index > 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), viewsWithIds, bindings);
      }
    }
  }

  /**
   * Returns the binding marked on the view, else creates the layout's: layout name_of_layout of
   * package p is bound by p.databinding.NameOfLayoutBindingImpl.
   */
  @NonNull
  protected static ViewDataBinding bind(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view, int layoutId) {
    if (view.getTag() instanceof ViewDataBinding) {
      return (ViewDataBinding) view.getTag();
    }
    String packageName = view.getResources().getResourcePackageName(layoutId);
    StringBuilder className = new StringBuilder(packageName).append(".databinding.");
    for (String word : view.getResources().getResourceEntryName(layoutId).split("_")) {
      className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    className.append("BindingImpl");
    try {
      // Found by reflection on the class name; the real library asks its generated mapper.
      return (ViewDataBinding) Class.forName(className.toString())
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No binding for layout " + className, e);
    }
  }
}
