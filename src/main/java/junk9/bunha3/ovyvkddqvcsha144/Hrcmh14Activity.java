/*
 * Displays one fixed layout. onCreate first calls a static tick derivation that reads none of its
 * double, boolean, int or float arguments and always returns the same negative long.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hrcmh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTicks(0.5049683769499554, false, -1881114310, 0.941707F);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_hrcmh14);
  }
  public static long deriveTicks(double ratio, boolean flag, int count, float factor) {
    return -2207645654300281213L;
  }
}
