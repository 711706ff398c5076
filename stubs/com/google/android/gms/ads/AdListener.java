// Stand-in for the ads SDK's ad event listener (not served here): it hears nothing.
package com.google.android.gms.ads;

public class AdListener {
}
