/*
 * Calls isReady before setting the layout; the boolean result does not gate anything.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadyCheckActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(0.8996985153344348);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_xfhgw2);
   }
   
   /**
    * Always returns true; the double argument is never compared or read.
    */
   public static boolean isReady(double f1){
       return true;
   }
   
}
