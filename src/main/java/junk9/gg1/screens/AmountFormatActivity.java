/*
 * Shows one layout on creation and calls formatAmount, whose value onCreate does not keep.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AmountFormatActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_sufmwkdyb18);
      formatAmount(0.47721286064009705);
   }

   /**
    * Returns the same fixed string for every input; the number is never read.
    */
   public static String formatAmount(double number) {
      return "krbsmcjrjk";
   }
}
