/*
 * Robolectric tests that inflate the generated bindings for each screen and dialog and check that
 * every bound field is the very view its id finds. They also check that two-argument inflates fill
 * the given parent and hand it back as root, and that texts and buttons get room of their own once
 * laid out. Tests build bindings through the static inflate and bind methods and check them with
 * assertViews, while layOut and collectTexts let the layout test measure a 480 px host and walk
 * its text views. The themed context and inflater are the only shared state, and each test makes
 * its own parents.
 */
package com.mibeza.pydroid.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.mibeza.pydroid.ui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each job's bindings with the themed context that a host app gives them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A fresh themed wrapper per test instance; the inflater below takes its theme from this
   * context, so every layout resolves attributes against the Material light theme.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * A new empty host on each call, so views from one inflate only sit beside another layout's when
   * a test puts both in the same parent.
   */
  private FrameLayout parent() {
    return new FrameLayout(context);
  }

  /** Takes pairs of an id and the view bound for it, and checks each is that id's view in root. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Steps by two over id and view pairs; an odd count throws ArrayIndexOutOfBoundsException for
    // the missing view, and a non-Integer id throws ClassCastException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById returns the first match in a depth-first search from root, so when several
      // layouts share one parent and reuse an id, only the earliest one's view can pass.
      View found = root.findViewById((Integer) idsAndViews[i]);
      // The full resource name, such as com.mibeza.pydroid.ui:id/license, labels a failure; the
      // looked-up view is passed as expected and the bound field as actual.
      assertSame(root.getResources().getResourceName((Integer) idsAndViews[i]), found,
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void aboutScreen() {
    FrameLayout parent = parent();
    // The two-argument inflate puts the layout's views straight into parent and gives parent back
    // as root, so both layouts here end up side by side in one host.
    AboutItemTitleBinding title = AboutItemTitleBinding.inflate(inflater, parent);
    AboutLibrariesListBinding list = AboutLibrariesListBinding.inflate(inflater, parent);
    assertSame(parent, title.getRoot());
    assertSame(parent, list.getRoot());
    assertViews(parent, R.id.about_title, title.aboutTitle, R.id.license, title.license,
        R.id.title, title.title, R.id.about_list, list.aboutList);

    // The one-argument inflate builds a detached root of its own; for this layout the root is the
    // Space itself, and it carries the id.
    AdapterItemAboutSpaceBinding space = AdapterItemAboutSpaceBinding.inflate(inflater);
    assertSame(space.getRoot(), space.aboutListitemSpace);
    assertEquals(R.id.about_listitem_space, space.getRoot().getId());
  }

  @Test
  public void billingItem() {
    FrameLayout parent = parent();
    BillingItemContentBinding content = BillingItemContentBinding.inflate(inflater, parent);
    BillingItemPriceBinding price = BillingItemPriceBinding.inflate(inflater, parent);
    assertSame(parent, content.getRoot());
    assertSame(parent, price.getRoot());
    assertViews(parent, R.id.billing_item_content_root, content.billingItemContentRoot,
        R.id.billing_item_description, content.billingItemDescription,
        R.id.billing_item_title, content.billingItemTitle,
        R.id.billing_item_price, price.billingItemPrice,
        R.id.billing_item_price_root, price.billingItemPriceRoot);
  }

  @Test
  public void changelogDialog() {
    FrameLayout parent = parent();
    ChangelogNameBinding name = ChangelogNameBinding.inflate(inflater, parent);
    ChangelogListBinding list = ChangelogListBinding.inflate(inflater, parent);
    ChangelogItemTypeBinding type = ChangelogItemTypeBinding.inflate(inflater, parent);
    ChangelogItemTextBinding text = ChangelogItemTextBinding.inflate(inflater, parent);
    ChangelogCloseBinding close = ChangelogCloseBinding.inflate(inflater, parent);
    // Only the last binding's root is checked; all five share parent, so the ids of all five
    // layouts are searched together below.
    assertSame(parent, close.getRoot());
    assertViews(parent, R.id.changelog_name, name.changelogName,
        R.id.changelog_list, list.changelogList,
        R.id.changelog_item_type, type.changelogItemType,
        R.id.changelog_item_type_root, type.changelogItemTypeRoot,
        R.id.changelog_item_text, text.changelogItemText,
        R.id.changelog_item_text_root, text.changelogItemTextRoot,
        R.id.changelog_close, close.changelogClose,
        R.id.changelog_close_root, close.changelogCloseRoot);
  }

  @Test
  public void clearConfigDialog() {
    FrameLayout parent = parent();
    ClearConfigMessageBinding message = ClearConfigMessageBinding.inflate(inflater, parent);
    ClearConfigActionBinding action = ClearConfigActionBinding.inflate(inflater, parent);
    assertSame(parent, message.getRoot());
    assertViews(parent, R.id.clear_config_message, message.clearConfigMessage,
        R.id.clear_config_action_no, action.clearConfigActionNo,
        R.id.clear_config_action_yes, action.clearConfigActionYes,
        R.id.clear_config_actions, action.clearConfigActions);
  }

  @Test
  public void otherAppsScreen() {
    FrameLayout parent = parent();
    OtherAppsListBinding list = OtherAppsListBinding.inflate(inflater, parent);
    OtherAppsItemIconBinding icon = OtherAppsItemIconBinding.inflate(inflater, parent);
    OtherAppsItemActionBinding action = OtherAppsItemActionBinding.inflate(inflater, parent);
    assertSame(parent, action.getRoot());
    assertViews(parent, R.id.other_apps_list, list.otherAppsList,
        R.id.other_apps_icon, icon.otherAppsIcon, R.id.other_apps_icon_root, icon.otherAppsIconRoot,
        R.id.action_open_store, action.actionOpenStore,
        R.id.action_view_source, action.actionViewSource,
        R.id.other_apps_actions, action.otherAppsActions);

    AdapterItemOtherAppsBinding card = AdapterItemOtherAppsBinding.inflate(inflater);
    assertSame(card.getRoot(), card.otherAppsListitemCard);
    // otherAppsListitemRoot sits inside the card, which is the root here, so the search starts at
    // the card rather than at a parent.
    assertViews(card.getRoot(), R.id.other_apps_listitem_root, card.otherAppsListitemRoot);
    AdapterItemOtherAppsSpaceBinding space = AdapterItemOtherAppsSpaceBinding.inflate(inflater);
    // This binding's field reuses the about screen's name, and
    // bindNamesTheFirstMissingViewInLookupOrder shows that it looks up about_listitem_space too.
    assertSame(space.getRoot(), space.aboutListitemSpace);
  }

  @Test
  public void inappPreferenceRow() {
    // Inflated without a parent; the row mixes framework ids from android.R.id with the app's own
    // icon_frame, and assertViews takes both kinds.
    InappPreferenceLayoutBinding row = InappPreferenceLayoutBinding.inflate(inflater);
    assertViews(row.getRoot(), android.R.id.icon, row.icon, R.id.icon_frame, row.iconFrame,
        android.R.id.summary, row.summary, android.R.id.title, row.title,
        android.R.id.widget_frame, row.widgetFrame);
  }

  @Test
  public void plainContainers() {
    LayoutConstraintBinding constraint = LayoutConstraintBinding.inflate(inflater);
    assertSame(constraint.getRoot(), constraint.layoutConstraint);
    LayoutFrameBinding frame = LayoutFrameBinding.inflate(inflater);
    assertSame(frame.getRoot(), frame.layoutFrame);
    LayoutLinearHorizontalBinding horizontal = LayoutLinearHorizontalBinding.inflate(inflater);
    assertEquals(LinearLayout.HORIZONTAL, horizontal.layoutLinearH.getOrientation());
    LayoutLinearVerticalBinding vertical = LayoutLinearVerticalBinding.inflate(inflater);
    // getRoot is typed LinearLayout for this binding, so the orientation is read without a cast.
    assertEquals(LinearLayout.VERTICAL, vertical.getRoot().getOrientation());
    ListitemConstraintBinding item = ListitemConstraintBinding.inflate(inflater);
    assertSame(item.getRoot(), item.listitemConstraint);
    ListitemFrameBinding itemFrame = ListitemFrameBinding.inflate(inflater);
    assertSame(itemFrame.getRoot(), itemFrame.listitemFrame);
    ListitemLinearHorizontalBinding itemH = ListitemLinearHorizontalBinding.inflate(inflater);
    assertEquals(LinearLayout.HORIZONTAL, itemH.listitemLinearH.getOrientation());
    ListitemLinearVerticalBinding itemV = ListitemLinearVerticalBinding.inflate(inflater);
    assertEquals(LinearLayout.VERTICAL, itemV.listitemLinearV.getOrientation());
  }

  @Test
  public void loadingSpinner() {
    FrameLayout parent = parent();
    LoadingSpinnerBinding spinner = LoadingSpinnerBinding.inflate(inflater, parent);
    assertSame(parent, spinner.getRoot());
    assertViews(parent, R.id.spinner, spinner.spinner, R.id.spinner_root, spinner.spinnerRoot);
  }

  @Test
  public void ratingDialog() {
    FrameLayout parent = parent();
    RatingIconBinding icon = RatingIconBinding.inflate(inflater, parent);
    RatingChangelogBinding changelog = RatingChangelogBinding.inflate(inflater, parent);
    RatingControlsBinding controls = RatingControlsBinding.inflate(inflater, parent);
    assertSame(parent, controls.getRoot());
    // icon.icon is looked up by the app's R.id.icon, not by android.R.id.icon as in the preference
    // row.
    assertViews(parent, R.id.icon, icon.icon, R.id.rating_icon_root, icon.ratingIconRoot,
        R.id.rating_changelog_scroll, changelog.ratingChangelogScroll,
        R.id.rating_changelog_text, changelog.ratingChangelogText,
        R.id.no_thanks, controls.noThanks, R.id.rate_application, controls.rateApplication,
        R.id.rating_control_root, controls.ratingControlRoot);
  }

  @Test
  public void themeDialogToolbar() {
    FrameLayout parent = parent();
    ThemeDialogToolbarBinding toolbar = ThemeDialogToolbarBinding.inflate(inflater, parent);
    assertSame(parent, toolbar.getRoot());
    assertViews(parent, R.id.theme_dialog_toolbar, toolbar.themeDialogToolbar);
  }

  @Test
  public void topShadow() {
    FrameLayout parent = parent();
    TopshadowBinding shadow = TopshadowBinding.inflate(inflater, parent);
    assertSame(parent, shadow.getRoot());
    assertViews(parent, R.id.topshadow_view, shadow.topshadowView);
  }

  @Test
  public void versionUpgradeDialog() {
    FrameLayout parent = parent();
    VersionUpgradeContentBinding content = VersionUpgradeContentBinding.inflate(inflater, parent);
    VersionUpgradeControlsBinding controls = VersionUpgradeControlsBinding.inflate(inflater,
        parent);
    assertSame(parent, content.getRoot());
    assertViews(parent, R.id.upgrade_current_label, content.upgradeCurrentLabel,
        R.id.upgrade_current_value, content.upgradeCurrentValue,
        R.id.upgrade_guideline, content.upgradeGuideline,
        R.id.upgrade_message, content.upgradeMessage,
        R.id.upgrade_new_label, content.upgradeNewLabel,
        R.id.upgrade_new_value, content.upgradeNewValue,
        R.id.upgrade_title, content.upgradeTitle,
        R.id.version_content_root, content.versionContentRoot,
        R.id.later_button, controls.laterButton, R.id.upgrade_button, controls.upgradeButton,
        R.id.version_control_root, controls.versionControlRoot);
  }

  /** Lays parent out as a 480 px wide host whose height wraps, at most 800 px. */
  private static void layOut(FrameLayout parent) {
    // EXACTLY fixes the width at 480, while AT_MOST lets children wrap up to 800, so a view asking
    // for more height than that is capped there.
    parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
    // The height is whatever measure produced, from 0 to 800, so the host ends as tall as its
    // content.
    parent.layout(0, 0, 480, parent.getMeasuredHeight());
  }

  /**
   * Gathers TextViews depth first in child order, Buttons included since Button extends TextView;
   * other views that are not groups add nothing.
   */
  private static void collectTexts(View view, List<TextView> texts) {
    if (view instanceof TextView) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  @Test
  public void boundTextsAndButtonsShowApart() {
    // Each entry inflates one layout into a given parent; method references fit BiConsumer because
    // the two-argument inflate's result is dropped.
    List<BiConsumer<LayoutInflater, ViewGroup>> layouts = Arrays.asList(
        AboutItemTitleBinding::inflate, ChangelogCloseBinding::inflate,
        ClearConfigActionBinding::inflate, OtherAppsItemActionBinding::inflate,
        RatingControlsBinding::inflate, VersionUpgradeContentBinding::inflate,
        VersionUpgradeControlsBinding::inflate,
        (i, p) -> InappPreferenceLayoutBinding.inflate(i, p, true));
    for (BiConsumer<LayoutInflater, ViewGroup> layout : layouts) {
      // A fresh parent per layout, so overlap is only checked among one layout's own texts.
      FrameLayout parent = parent();
      layout.accept(inflater, parent);
      List<TextView> texts = new ArrayList<>();
      collectTexts(parent, texts);
      for (TextView text : texts) {
        // Every collected TextView must carry an id: for a view without one, getResourceEntryName
        // throws Resources.NotFoundException and the test fails.
        String name = text.getResources().getResourceEntryName(text.getId());
        if (text instanceof Button) {
          // A button must bring its own label from the layout; an empty one fails with the
          // button's id name as message.
          assertTrue(name, text.getText().length() > 0);
        } else {
          // Plain texts get their id name as text, so labels that start empty still take up room;
          // the about layout's title view, for one, reads title.
          text.setText(name);
        }
      }
      layOut(parent);
      List<Rect> shown = new ArrayList<>();
      for (TextView text : texts) {
        // Bounds start in the text's own coordinates at 0,0; the next call shifts them by each
        // ancestor's position up to parent, so a 100 by 40 text at left 20 in a row at top 60
        // becomes 20, 60, 120, 100.
        Rect bounds = new Rect(0, 0, text.getWidth(), text.getHeight());
        parent.offsetDescendantRectToMyCoords(text, bounds);
        String name = text.getResources().getResourceEntryName(text.getId());
        // isEmpty is true when the width or height is 0 or less, so a text that is gone or
        // squeezed to nothing fails.
        assertFalse(name, bounds.isEmpty());
        for (Rect other : shown) {
          // Rect.intersects needs a real overlap: rects that only share an edge, as heights 0 to
          // 50 and 50 to 100, pass.
          assertFalse(name + " overlaps " + other, Rect.intersects(bounds, other));
        }
        // Each text is compared with every earlier one of the same layout, so the order of
        // collection does not change the result.
        shown.add(bounds);
      }
    }

    // Views without text are checked by size alone: the shadow and both spaces share one host,
    // while the social bar is laid out in a host of its own.
    FrameLayout parent = parent();
    TopshadowBinding shadow = TopshadowBinding.inflate(inflater, parent);
    // The space layouts go in through the three-argument inflate with attach true, whose getRoot
    // is typed Space.
    Space aboutSpace = AdapterItemAboutSpaceBinding.inflate(inflater, parent, true).getRoot();
    Space appsSpace = AdapterItemOtherAppsSpaceBinding.inflate(inflater, parent, true).getRoot();
    FrameLayout socialHost = parent();
    ViewSocialMediaBinding social = ViewSocialMediaBinding.inflate(inflater, socialHost, true);
    layOut(parent);
    layOut(socialHost);
    assertTrue(shadow.topshadowView.getHeight() > 0);
    // Strictly below the 800 px cap, so the shadow keeps a height of its own rather than taking
    // all the room the host allows.
    assertTrue(shadow.topshadowView.getHeight() < 800);
    assertTrue(aboutSpace.getHeight() > 0);
    assertTrue(appsSpace.getHeight() > 0);
    assertTrue(social.linearLayout.getHeight() > 0);
    // The facebook image must come out square once laid out in the 480 px host.
    assertEquals(social.facebook.getHeight(), social.facebook.getWidth());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // The yes button is taken out of its container after inflate, so rebinding the same parent
    // throws for the absent view and gives its full resource name.
    FrameLayout parent = parent();
    ClearConfigActionBinding action = ClearConfigActionBinding.inflate(inflater, parent);
    action.clearConfigActions.removeView(action.clearConfigActionYes);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ClearConfigActionBinding.bind(parent));
    // The package, type and entry form that getResourceName gives.
    String prefix = "Missing required view with ID: com.mibeza.pydroid.ui:id/";
    assertEquals(prefix + "clear_config_action_yes", missing.getMessage());

    // The space bindings look up an id too, and name it the same way.
    String spaceMissing = prefix + "about_listitem_space";
    // A new Space has no id, so neither space layout's root lookup matches, and both report
    // about_listitem_space.
    assertEquals(spaceMissing, assertThrows(NullPointerException.class,
        () -> AdapterItemAboutSpaceBinding.bind(new Space(context))).getMessage());
    assertEquals(spaceMissing, assertThrows(NullPointerException.class,
        () -> AdapterItemOtherAppsSpaceBinding.bind(new Space(context))).getMessage());
  }

  @Test
  public void parentOnlyInflateRejectsNullParent() {
    // The two-argument inflate needs a real parent to fill; null is refused with the parameter
    // name as the message.
    NullPointerException rejected = assertThrows(NullPointerException.class,
        () -> AboutItemTitleBinding.inflate(inflater, null));
    assertEquals("parent", rejected.getMessage());
  }

  @Test
  public void ownRootInflateAttachesOnlyWhenAsked() {
    FrameLayout parent = parent();
    // With attach false the root stays unattached, yet the parent still shapes its layout params,
    // giving FrameLayout.LayoutParams.
    LayoutFrameBinding detached = LayoutFrameBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    LayoutFrameBinding attached = LayoutFrameBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // Only the attached root was added; the detached one from above does not count.
    assertEquals(1, parent.getChildCount());
  }
}
