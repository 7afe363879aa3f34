/*
 * Sets one layout on creation and then calls checkFlag, ignoring the boolean it returns.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagCheckActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_mtiierqo7);
      checkFlag("wshbldwney", -1910407153);
   }
   
   /**
    * Always returns false; the string and int are not examined, so a null string causes no
    * exception.
    */
   public static boolean checkFlag(String s1, int i1){
       return false;
   }
   
}
