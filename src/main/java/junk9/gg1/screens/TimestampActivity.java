/*
 * Passes a fixed long to recordTimestamp, then sets one layout for the screen.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimestampActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordTimestamp(5230874025578647512L);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_byspe14);
   }

   /**
    * Has an empty body, so no time is stored and the argument is not read.
    */
   public static void recordTimestamp(long number) {
   }
}
