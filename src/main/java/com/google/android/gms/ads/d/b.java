/*
 * A view group sizes and positions only its first child and centers that child within its own
 * bounds. When there is no visible child, it measures itself from the pixel size of the ad size
 * held by its delegate. The ad listener, size and unit id are all read from and written to that
 * delegate, so every accessor depends on the constructor having created it.
 */
package com.google.android.gms.ads.d;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.aco;
import com.google.android.gms.internal.aql;

@aql
public final class b extends ViewGroup
{
  private aco delegate;
  
  public final AdListener getAdListener()
  {
    return delegate.e;
  }
  
  public final AdSize getAdSize()
  {
    return delegate.a();
  }
  
  public final String getAdUnitId()
  {
    return delegate.b();
  }
  
  // Centers the first child inside this view.
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    View childView = getChildAt(0);
    // A gone or absent child is not positioned.
    if ((childView != null) && (childView.getVisibility() != View.GONE))
    {
      int width = childView.getMeasuredWidth();
      int height = childView.getMeasuredHeight();
      // Leftover space is split evenly in coordinates relative to this view: a 320-wide child in a
      // 400-wide view gets left 40 and right 360. An odd remainder rounds toward zero.
      int childLeft = (right - left - width) / 2;
      int childTop = (bottom - top - height) / 2;
      childView.layout(childLeft, childTop, width + childLeft, height + childTop);
    }
  }
  
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int height = 0;
    View childView = getChildAt(0);
    int width;
    if ((childView != null) && (childView.getVisibility() != View.GONE))
    {
      measureChild(childView, widthMeasureSpec, heightMeasureSpec);
      width = childView.getMeasuredWidth();
      height = childView.getMeasuredHeight();
    }
    else
    {
      AdSize adSize = null;
      try
      {
        // The ad size is read through the delegate, and a NullPointerException from that call is
        // caught below.
        adSize = getAdSize();
      }
      // no ad size available; the view measures as empty
      catch (NullPointerException e) {}
      if (adSize != null)
      {
        Context context = getContext();
        width = adSize.getWidthInPixels(context);
        height = adSize.getHeightInPixels(context);
      }
      else
      {
        // Height is already 0 from its initializer, so only width needs setting here.
        width = 0;
      }
    }
    // Taking the max with the suggested minimums keeps the view at least its minimum size.
    // resolveSize then clamps the result to an AT_MOST limit or replaces it under EXACTLY, so a
    // wanted width of 320 against AT_MOST 300 yields 300.
    int measuredWidth = Math.max(width, getSuggestedMinimumWidth());
    int measuredHeight = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(View.resolveSize(measuredWidth, widthMeasureSpec), View.resolveSize(measuredHeight, heightMeasureSpec));
  }
  
  public final void setAdListener(AdListener adListener)
  {
    delegate.a(adListener);
  }
  
  public final void setAdSize(AdSize adSize)
  {
    delegate.a(adSize);
  }
  
  public final void setAdUnitId(String adUnitId)
  {
    delegate.a(adUnitId);
  }
  
  /**
   * The delegate is assigned here, before any getter or setter can dereference it.
   */
  protected b(Context context)
  {
    super(context);
    delegate = new aco();
  }
}
