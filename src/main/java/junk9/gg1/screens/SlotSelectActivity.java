/*
 * Calls selectSlot with two longs and a flag, drops the int, then sets one layout.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SlotSelectActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      selectSlot(-3737363800034781019L, 1424952418253628258L, false);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_ofijysbi9);
   }

   /**
    * Returns one fixed int regardless of arguments; no slot is chosen from the inputs.
    */
   public static int selectSlot(long number, long anotherNumber, boolean flag) {
      return 1322432521;
   }

}
