/*
 * Shows one fixed layout: onCreate runs the base setup, calls offsetCode, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kdycjvor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(0.005192849180274184, 805425601925656413L);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_kdycjvor6);      
      }
    /**
     * Returns one fixed int, ignoring both the double and the long.
     */
    public static int offsetCode(double mellowSun,long sweetDog){
      return -842984993;
  }
}
