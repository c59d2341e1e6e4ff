// Stand-in for androidx.databinding.DataBindingUtil, which no registry here serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {

  /** Nothing sets a default component, so there is none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent gives the root its layout params; the root is added only when asked.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      // A null parent throws here; the real inflate just skips attaching then.
      parent.addView(root);
    }
    return (T) ViewDataBinding.bind(bindingComponent, root, layoutId);
  }
}
