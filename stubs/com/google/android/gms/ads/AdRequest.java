// Stand-in for the ads SDK's ad request (not served here): it carries the request agent m.
package com.google.android.gms.ads;

public final class AdRequest {
  public String m;

  public static final class Builder {
    public final AdRequest a = new AdRequest();

    public AdRequest build() {
      AdRequest request = new AdRequest();
      request.m = a.m;
      return request;
    }
  }
}
