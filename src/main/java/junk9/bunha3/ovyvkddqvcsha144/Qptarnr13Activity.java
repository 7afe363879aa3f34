/*
 * Displays one fixed layout after calling a static step counter. It ignores its float argument and
 * always returns -1264322004, a value onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qptarnr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.19922596F);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_qptarnr13);
  }
  public static int countSteps(float factor) {
    return -1264322004;
  }
}
