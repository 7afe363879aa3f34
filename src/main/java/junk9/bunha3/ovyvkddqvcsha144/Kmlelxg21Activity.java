/*
 * Displays one fixed layout after calling a static weight picker. Whether the flag is true or
 * false, it returns the same float, 0.84038734, and onCreate does not keep it.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kmlelxg21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(true, 0.40587682F, 0.46052180816770083);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_kmlelxg21);
  }
  public static float pickWeight(boolean flag, float factor, double ratio) {
    return 0.84038734F;
  }
}
