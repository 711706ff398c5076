// Stand-in for the ads SDK's banner delegate (not served here): it keeps the listener, ad size and ad unit id.
package com.google.android.gms.internal;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public final class aco {
  public AdListener e;
  private AdSize adSize;
  private String adUnitId;

  public AdSize a() {
    return adSize;
  }

  public String b() {
    return adUnitId;
  }

  public void a(AdListener adListener) {
    e = adListener;
  }

  public void a(AdSize adSize) {
    this.adSize = adSize;
  }

  public void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
