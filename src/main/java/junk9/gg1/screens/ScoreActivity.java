/*
 * Calls computeScore, drops its result, then sets one layout for the screen.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScore(0.648877031079669, "mjt");
      setContentView(R.layout.junk9_gg1_yrscie128_activity_bmtae5);
   }

   /**
    * Returns one fixed double; neither the number nor the text, even if null, is read.
    */
   public static double computeScore(double first, String text) {
      return 0.5460196572828554;
   }
}
