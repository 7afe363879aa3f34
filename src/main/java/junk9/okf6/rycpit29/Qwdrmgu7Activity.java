/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls pairSum.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwdrmgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_qwdrmgu7);
        pairSum(1873314763, -1482161558);      
      }
    /**
     * Returns one fixed int, ignoring both arguments.
     */
    public static int pairSum(int sunnyFella,int internalOutcome){
      return -511923454;
  }
}
