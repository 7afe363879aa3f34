/*
 * Sets one layout on creation, then calls computeRatio with fixed inputs and drops the result.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_fcsfuss4);
      computeRatio(0.6577774309734251, 0.6222339639099193, false, 0.4275367776495599);
   }

   /**
    * No division or other arithmetic takes place; the same fixed double is returned whatever the
    * four arguments, so zero inputs cannot fail.
    */
   public static double computeRatio(double number, double otherNumber, boolean flag, double anotherNumber) {
      return 0.9164176539541358;
   }
}
