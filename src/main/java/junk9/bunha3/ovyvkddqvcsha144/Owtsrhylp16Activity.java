/*
 * Displays one fixed layout, then calls a static length conversion. It ignores its float argument
 * and always returns one double constant, which onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Owtsrhylp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_owtsrhylp16);
    convertLength(0.9514551F);
  }
  public static double convertLength(float factor) {
    return 0.882585230721729;
  }
}
