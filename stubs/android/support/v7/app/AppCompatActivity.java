// Stand-in for the support library's activity (an AAR, not usable here): a plain android.app.Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
