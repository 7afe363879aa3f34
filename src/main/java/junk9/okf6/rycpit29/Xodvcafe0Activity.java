/*
 * Shows one fixed layout: onCreate runs the base setup, calls keyHash, then sets the content view.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xodvcafe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("qiw");
        setContentView(R.layout.junk9_okf6_rycpit29_activity_xodvcafe0);      
      }
    /**
     * Returns one fixed long; the string is never read, so null is accepted.
     */
    public static long keyHash(String obscureBonus){
      return -403349913272416592l;
  }
}
