/*
 * Calls sendNotice with a fixed string, then sets one layout.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NoticeActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sendNotice("nlyfeewbdx");
      setContentView(R.layout.junk9_gg1_yrscie128_activity_qgqidu22);
   }

   /**
    * Body is empty: nothing is sent or stored, and the text is not read.
    */
   public static void sendNotice(String text) {
   }
}
