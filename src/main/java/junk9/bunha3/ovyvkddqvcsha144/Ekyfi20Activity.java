/*
 * Displays one fixed layout after calling a static float method. The method returns one fixed
 * float whatever its argument, so 0.284814 in gives 0.08697772 out.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ekyfi20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    halveFactor(0.284814F);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_ekyfi20);
  }
  public static float halveFactor(float factor) {
    return 0.08697772F;
  }
}
