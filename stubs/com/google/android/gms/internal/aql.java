// Stand-in for the ads SDK's marker annotation (not served here).
package com.google.android.gms.internal;

public @interface aql {
}
