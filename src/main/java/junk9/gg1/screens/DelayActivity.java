/*
 * Sets one layout on creation, then calls measureDelay and discards its double result.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_hdqqgdsa13);
      measureDelay(7094802020206137716L, true);
   }

   /**
    * Returns one fixed double; neither the long nor the flag affects it, and nothing is timed.
    */
   public static double measureDelay(long number, boolean flag) {
      return 0.9775730270938633;
   }
}
