// Stand-in for the support library's activity (not served here): a plain android.app.Activity.
package android.support.v7.app;

public class c extends android.app.Activity {
}
