/*
 * Passes a fixed string to logMessage, then sets one layout for the screen.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LogMessageActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logMessage("lmapidncmb");
      setContentView(R.layout.junk9_gg1_yrscie128_activity_aboinfg19);
   }

   /**
    * Has an empty body, so nothing is written anywhere and a null message is accepted.
    */
   public static void logMessage(String msg) {
   }

}
