/*
 * Calls mixSeed with fixed arguments before setting the layout; the call has no side effects and
 * its long is dropped.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedMixActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixSeed(-2511025480050014001L, -2000876724, 0.51159424f, "lhxajtq");
      setContentView(R.layout.junk9_gg1_yrscie128_activity_meeugjwb16);
   }

   /**
    * No mixing happens: the four arguments are ignored and every call returns the same fixed long.
    */
   public static long mixSeed(long first, int number, float anotherNumber, String text) {
      return 2261135513237172810L;
   }
}
