/*
 * Sets one layout on creation, then calls scaleValue and discards the double it returns.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleValueActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_kdfhbohhd1);
      scaleValue(0.13789379556453318, 6972853078056918244L);
   }

   /**
    * Ignores both arguments and returns one fixed double, so large long values cannot overflow
    * here.
    */
   public static double scaleValue(double first, long number) {
      return 0.04515322937811472;
   }
}
