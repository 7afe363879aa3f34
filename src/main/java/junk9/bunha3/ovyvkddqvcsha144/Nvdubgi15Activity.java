/*
 * Displays one fixed layout after calling a static gain method. It ignores its boolean, double,
 * int and float arguments and returns a single float constant that onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nvdubgi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(true, 0.19706209954287535, 1074770989, 0.25169134F);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_nvdubgi15);
  }
  public static float adjustGain(boolean flag, double ratio, int count, float factor) {
    return 0.48642802F;
  }
}
