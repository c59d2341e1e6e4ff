/*
 * Tests the social media bar's data binding: inflate and bind give the same views and the same
 * binding, its first bindings wait for the main looper, and the three-argument inflate attaches
 * its root. A last test checks that the square image view takes its side from the height.
 */
package com.mibeza.pydroid.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mibeza.pydroid.ui.R;
import com.mibeza.pydroid.ui.social.VerticalSquareImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSocialMediaBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void socialMediaLinks() {
    // Inflated with no parent, so the bar's LinearLayout is the detached root that bind is given
    // below.
    ViewSocialMediaBinding binding = ViewSocialMediaBinding.inflate(inflater);
    View root = binding.linearLayout;
    assertSame(root.findViewById(R.id.blogger), binding.blogger);
    assertSame(root.findViewById(R.id.facebook), binding.facebook);
    assertSame(root.findViewById(R.id.google_play), binding.googlePlay);
    assertSame(root.findViewById(R.id.google_plus), binding.googlePlus);
    // bind returns the binding already marked on the root instead of making a second one.
    assertSame(binding, ViewSocialMediaBinding.bind(root));

    // The stand-in ViewDataBinding declares no hasPendingBindings: it is the Impl's own.
    ViewSocialMediaBindingImpl impl = (ViewSocialMediaBindingImpl) binding;
    // Pending right after inflate; idling the paused main looper runs the posted work and clears
    // it.
    assertTrue(impl.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(impl.hasPendingBindings());

    FrameLayout parent = new FrameLayout(context);
    ViewSocialMediaBinding attached = ViewSocialMediaBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.linearLayout.getParent());
  }

  @Test
  public void squareImageTakesItsHeightAsSide() {
    VerticalSquareImageView view = ViewSocialMediaBinding.inflate(inflater).blogger;
    // An exact 300 px width and 40 px height must give 40 by 40, so the offered width is dropped.
    view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    assertEquals(40, view.getMeasuredWidth());
    assertEquals(40, view.getMeasuredHeight());
  }
}
