/*
 * Calls blendColor before setting the layout; since that call has no side effects, swapping the
 * two steps changes nothing.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ColorBlendActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendColor(0.6603679f, 0.38041687f, 0.28821707f, -613849537);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_uyhygonv11);
   }
   
   /**
    * Ignores all four arguments and always returns one fixed int.
    */
   public static int blendColor(float f1, float f2, float f3, int number){
       return -2081087523;    
   }
}
