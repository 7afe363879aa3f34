/*
 * Shows one fixed layout: onCreate runs the base setup, calls flagSeed, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gwfju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSeed(true);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_gwfju5);      
      }
    /**
     * Returns the same long for true and for false.
     */
    public static long flagSeed(boolean embarrassedEnergy){
      return -6023423148179382292l;
  }
}
