/*
 * Only inflates its layout in onCreate, and no helper runs there. applyFlush is empty, and
 * computeBand and computeMark each return one constant for any arguments.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcmks5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_wcmks5);
  }

  public static void applyFlush() {
  }

  public static float computeBand(String value, String name, float base) {
    return 0.31398368F;
  }

  public static long computeMark(int flags, boolean enabled, boolean flag) {
    return -7414743638208594948L;
  }
}
