/*
 * Robolectric tests of how b sizes and places its content. Size comes from the first visible
 * child, then from the ad size converted from dp to pixels, and otherwise from the minimum width.
 * One visible child is centred horizontally. Each test gets a fresh banner and a detached child
 * view.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import com.google.android.gms.ads.AdSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bTest {
  private final b banner = new b(RuntimeEnvironment.getApplication());
  private final View child = new View(banner.getContext());

  // spec 0 is UNSPECIFIED
  private void assertMeasures(int spec, int width, int height) {
    // The same spec is used for both axes.
    banner.measure(spec, spec);
    assertEquals(width, banner.getMeasuredWidth());
    assertEquals(height, banner.getMeasuredHeight());
  }

  @Test
  public void measuresByChildThenAdSizeThenMinimum() {
    assertMeasures(0, 0, 0);
    banner.setMinimumWidth(7);
    // Only the minimum width is set, so the height stays 0.
    assertMeasures(0, 7, 0);
    banner.addView(child, new LayoutParams(300, 40));
    assertMeasures(0, 300, 40);
    // AT_MOST 100 on both axes cuts the 300 width to 100, while the 40 height fits and stays.
    assertMeasures(MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST), 100, 40);
    child.setVisibility(View.GONE);
    banner.setAdSize(new AdSize(320, 50));
    float density = banner.getResources().getDisplayMetrics().density;
    // Once the child is GONE, the 320x50 dp ad size is used instead, scaled by screen density.
    assertMeasures(0, Math.round(320 * density), Math.round(50 * density));
  }

  @Test
  public void centersVisibleChildOnly() {
    banner.addView(child, new LayoutParams(300, 40));
    banner.measure(0, 0);
    banner.layout(0, 0, 320, 50);
    // A 300-wide child in a 320-wide layout gets left (320 - 300) / 2 = 10.
    assertEquals(10, child.getLeft());
    child.setVisibility(View.GONE);
    banner.layout(0, 0, 400, 50);
    // A GONE child is not placed again, so it keeps 10 rather than the (400 - 300) / 2 = 50 a
    // visible child would get.
    assertEquals(10, child.getLeft());
  }
}
