/*
 * Shows one fixed layout: onCreate runs the base setup, calls weightedSum, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tedija7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(true, -8191029510767556666L);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_tedija7);      
      }
    /**
     * Returns one fixed double whatever flag and long are passed.
     */
    public static double weightedSum(boolean mightyPoint,long dramaticMoney){
      return 0.22141242311288833;
  }
}
