/*
 * Calls joinTokens with fixed arguments before setting the layout and discards the string it
 * returns.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenJoinActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinTokens("ykjebhegj", -2106816834594844255L, "sngboroxm", true);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_xsfdm15);
   }
   
   /**
    * Joins nothing: all four arguments are ignored and the same fixed string is returned each
    * time.
    */
   public static String joinTokens(String s1, long l1, String s2, boolean b1){
       return "uvtrq";
   }
}
