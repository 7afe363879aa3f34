/*
 * Shows one fixed layout: onCreate runs the base setup, calls timestamp, then sets the content
 * view.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wlvblge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(false, 1446094190);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_wlvblge9);      
      }
    /**
     * Returns one fixed long for any input; no clock is read.
     */
    public static long timestamp(boolean extendedPoint,int perpetualProgress){
      return -316176115088838154L;
  }
}
