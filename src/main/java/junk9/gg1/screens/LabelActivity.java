/*
 * Calls fetchLabel, discards its string, then sets one layout for the screen.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchLabel();
      setContentView(R.layout.junk9_gg1_yrscie128_activity_bmfwvqshj10);
   }
   
   /**
    * Takes no input and returns the same fixed string each time.
    */
   public static String fetchLabel(){
       return "wxxwd";  
   }

}
