/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls rangeCode, then sets the
 * content view.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ophkfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeCode(0.9014076f, -5020321042014875294L, true);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_ophkfq1);      
      }
    /**
     * Returns one fixed int whatever its arguments are.
     */
    public static int rangeCode(float decisionMath,long restlessKitty,boolean intimateService){
      return 1921415409;
  }
}
