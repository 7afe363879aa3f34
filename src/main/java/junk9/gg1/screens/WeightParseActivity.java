/*
 * Calls parseWeight on a fixed string, drops the float, then sets one layout.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightParseActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      parseWeight("ixfcwusrps");
      setContentView(R.layout.junk9_gg1_yrscie128_activity_idxrafbo12);
   }

   /**
    * Parses nothing; any text, null or empty included, yields the same fixed float.
    */
   public static float parseWeight(String text) {
      return 0.1812092f;
   }
}
