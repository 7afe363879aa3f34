/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls checkFlag, then sets the
 * content view.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sxscdxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.22174801581182035, -1087019028);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_sxscdxa5);      
      }
    /**
     * Returns false for every input, so no argument can change the result.
     */
    public static boolean checkFlag(boolean humbleHealing,double curiousFood,int necessaryWar){
      return false;
  }
}
