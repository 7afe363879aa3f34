/*
 * Displays one fixed layout. onCreate first calls a static rate estimate that ignores its two
 * strings and two booleans and always returns the same double, just under 1.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wrstyph7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate("sdfab", true, true, "jqupge");
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_wrstyph7);
  }
  public static double estimateRate(String text, boolean first, boolean second, String other) {
    return 0.9989824458350313;
  }
}
