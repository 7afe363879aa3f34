/*
 * Sets one layout on creation, then calls buildKey and drops the string it returns.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BuildKeyActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_udbqwnhgf0);
      buildKey(0.060305715f, "ywvlhuk", 1469357918);
   }

   /**
    * None of the three arguments is read; every call yields the same fixed string, whatever is
    * passed.
    */
   public static String buildKey(float first, String text, int number) {
      return "mrmectj";
   }
}
