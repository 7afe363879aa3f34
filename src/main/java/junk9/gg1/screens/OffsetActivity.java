/*
 * Sets one layout on creation, then calls readOffset and discards its value.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_tlvptmpw21);
      readOffset();
   }

   /**
    * Reads nothing; it returns one fixed negative int on each call.
    */
   public static int readOffset() {
      return -1231771915;
   }
}
