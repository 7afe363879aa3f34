/*
 * Displays one fixed layout. onCreate first calls a static offset getter that takes no input and
 * always returns the same negative long, which onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tdqaflmu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentOffset();
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_tdqaflmu0);
  }
  public static long currentOffset() {
    return -3802188580032582752L;
  }
}
