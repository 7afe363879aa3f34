/*
 * Displays one fixed layout, then calls a static amount calculation. It ignores its long, string
 * and double arguments and returns a fixed double that onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dtxrm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_dtxrm19);
    calcAmount(-3986474259127727231L, "esobfrxfwo", 0.4777935985292302);
  }
  public static double calcAmount(long value, String text, double ratio) {
    return 0.38192060883740386;
  }
}
