/*
 * Shows a random quote from a string-array resource in a text view and swaps in another random
 * quote whenever clickNext is invoked, and it also loads a banner ad. onCreate must run first,
 * because it binds quoteView and fills quotes before the first showRandomQuote call, which reads
 * both fields. The options menu answers each known item with a long toast and passes any other
 * item to the superclass.
 */
package com.evtano.a45mugabefamousquotes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {


  TextView quoteView;
  String[] quotes;
  int currentIndex;

  private void showRandomQuote(){
    // Math.random() returns a value in [0,1), so the index always falls in 0..length-1; with 5
    // quotes, 0.93*5 = 4.65 truncates to 4. The same quote can come up twice in a row, and an
    // empty array would make the lookup below throw.
    currentIndex = (int)(Math.random()*quotes.length);
    quoteView.setText(quotes[currentIndex]);
  }

  /**
   * This is public and takes a View so that a layout onClick attribute can call it; the view
   * argument is ignored.
   */
  public void clickNext(View view){
    showRandomQuote();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    quoteView = findViewById(R.id.textview);

    // The array is loaded before the first showRandomQuote call, which would otherwise index a
    // null array.
    quotes = getResources().getStringArray(R.array.quote);
    showRandomQuote();

    //initiate admob
    AdView mAdView = findViewById(R.id.adView);
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // mark the request as coming from the Android Studio ad template
    adRequestBuilder.a.m = "android_studio:ad_template";
    mAdView.loadAd(adRequestBuilder.build());
  }



  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_main, menu);


    // Returning true lets the inflated menu be displayed.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // This stays true for each handled item, which tells the framework the selection was consumed;
    // unhandled ids return the superclass's answer instead.
    boolean toasted  = true;
    switch (id){
      case R.id.ideology:
        Toast.makeText(this, "PAN AFRICANIST", Toast.LENGTH_LONG).show();
        break;
      case R.id.qualifications:
        Toast.makeText(this, "THE MOST EDUCATED LEADER WITH SEVEN DEGREES, HOW MANY DO YOU HAVE?", Toast.LENGTH_LONG).show();
        break;
      case R.id.friends:
        Toast.makeText(this, "RSA, LIBYA, CHINA, CUBA", Toast.LENGTH_LONG).show();
        break;
      case R.id.perceived_foes:
        Toast.makeText(this, "USA AND GREAT BRITAIN", Toast.LENGTH_LONG).show();
        break;
      case R.id.about_us:
        Toast.makeText(this, "contact@mail.example", Toast.LENGTH_LONG).show();
        break;
      default:
        toasted = super.onOptionsItemSelected(item);
        break;
    }
    return toasted;
  }
    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    @Override
    protected void onStart() {
      super.onStart();
    }

    @Override
    protected void onStop() {
      super.onStop();
    }

    @Override
    protected void onPause() {
      super.onPause();
    }

    @Override
    protected void onResume() {
      super.onResume();
    }

    @Override
    protected void onRestart() {
      super.onRestart();
    }

    @Override
    protected void onDestroy() {
      super.onDestroy();
    }

}
