/*
 * Robolectric tests for MainActivity. The field initializers build, create, start and resume a
 * fresh activity, because JUnit makes a new instance for every test, so each test starts from the
 * launched state. The tests check the shown text against the quote array after launch and after a
 * Next click. They also check the toast for each options-menu item and the request passed to the
 * ad view.
 */
package com.evtano.a45mugabefamousquotes;

import static org.junit.Assert.*;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() brings the activity to resumed and visible; the next two fields depend on it, so their
   * declaration order matters.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();
  private final TextView quoteView = activity.findViewById(R.id.textview);

  private void assertShowsQuote() {
    // Any entry of the array passes, so this checks that a quote is shown, not which one.
    String[] quotes = activity.getResources().getStringArray(R.array.quote);
    assertTrue(Arrays.asList(quotes).contains(quoteView.getText().toString()));
  }

  @Test
  public void launchShowsQuoteAndRunsLifecycle() {
    assertShowsQuote();
    // Runs the remaining lifecycle through destroy; the test fails only if a callback throws.
    controller.pause().stop().restart().start().resume().destroy();
  }

  @Test
  public void nextShowsQuote() {
    // Clearing the text first makes the check after the click reflect what the click handler set,
    // not the launch quote.
    quoteView.setText("");
    ArrayList<View> found = new ArrayList<>();
    // The match is a case-insensitive substring match on the text; get(0) takes the first match
    // and throws if no view matches.
    activity.getWindow().getDecorView().findViewsWithText(found, "Next", View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
    assertShowsQuote();
  }

  @Test
  public void menuItemsToast() {
    Menu menu = new RoboMenu(activity);
    assertTrue(activity.onCreateOptionsMenu(menu));
    // The expected toasts are listed in menu index order, so they must follow the order in which
    // the items are inflated.
    String[] toasts = {"PAN AFRICANIST", "THE MOST EDUCATED LEADER WITH SEVEN DEGREES, HOW MANY DO YOU HAVE?",
        "RSA, LIBYA, CHINA, CUBA", "USA AND GREAT BRITAIN", "contact@mail.example"};
    assertEquals(toasts.length, menu.size());
    for (int i = 0; i < toasts.length; i++) {
      assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
      assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
    }
    // An item with id 0 is expected to go unhandled and show no toast; the count below confirms
    // exactly one toast per real item.
    assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(0)));
    assertEquals(toasts.length, ShadowToast.shownToastCount());
  }

  @Test
  public void adRequestCarriesTemplateAgent() {
    AdView adView = activity.findViewById(R.id.adView);
    // The AdView stub keeps the argument of its last loadAd call, so this proves the activity
    // loaded a request carrying this agent.
    assertEquals("android_studio:ad_template", adView.request.m);
  }
}
