/*
 * Presents one screen: onCreate calls isWithinRange with fixed bounds, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RangeScreenActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.47168243f, 0.8514963407757613);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_mgjywvgqv2);
    }

   /**
    * Returns true even when min exceeds max, since no comparison is made.
    */
   public static boolean isWithinRange(float min, double max) {
      return true;
  }
}
