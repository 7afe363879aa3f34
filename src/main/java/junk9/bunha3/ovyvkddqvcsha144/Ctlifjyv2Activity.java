/*
 * Displays one fixed layout, then calls a static offsets method with a double, a float, an int and
 * a long. Its body is empty, so no values change.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ctlifjyv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_ctlifjyv2);
    applyOffsets(0.6861339861362292, 0.29660577F, -151567283, -7723626506495799844L);
  }
  public static void applyOffsets(double ratio, float factor, int count, long value) {
  }
}
