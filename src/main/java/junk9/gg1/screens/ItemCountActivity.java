/*
 * Calls countItems before setting the layout; the call has no side effects and its value is
 * dropped.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ItemCountActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems();
      setContentView(R.layout.junk9_gg1_yrscie128_activity_imxstmh17);
   }

   /**
    * Returns one fixed negative int on every call, not a count of anything.
    */
   public static int countItems() {
      return -92327968;
   }
}
