/*
 * Calls pickLevel before setting the layout and keeps none of its result.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelTestActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickLevel(0.90048665f, false);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_qdvvhcfc3);
   }

   /**
    * Returns one fixed negative int; the float and boolean arguments are never read.
    */
   public static int pickLevel(float f1, boolean b1){
       return -2044307119;  
   }
}
