/*
 * Sets one layout on creation, then calls weighMix with fixed arguments and drops the double it
 * returns.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixWeightActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_wflaj8);
      weighMix("ftdc", "kkhgyloptk", 0.9570459020473135, -202119245);
   }

   /**
    * None of the four parameters is read; the same fixed double comes back for any input, null
    * strings included.
    */
   public static double weighMix(String first, String anotherNumber, double text, int number) {
      return 0.7469744997234331;
   }
}
