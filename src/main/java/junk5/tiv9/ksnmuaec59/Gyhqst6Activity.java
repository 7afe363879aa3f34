/*
 * Sets a fixed layout on creation after calling a static helper that ignores all three seeds and
 * returns one constant long; onCreate drops that result.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gyhqst6Activity extends Activity {

  public static long mixSeeds(long seedA, long seedB, long seedC) {
    return 2932007833678823823L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixSeeds(-1620680908664336370L, 6379759271900722142L,
        5530685257768366663L);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_gyhqst6);
  }
}
