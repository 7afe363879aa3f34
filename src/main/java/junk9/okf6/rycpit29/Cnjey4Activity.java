/*
 * Shows one fixed layout as a screen: onCreate runs the base Activity setup, calls buildTag, then
 * sets the content view.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cnjey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.06730709776316368, false);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_cnjey4);      
      }
    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String buildTag(double innocently,boolean properly){
      return "davrq";
  }
}
