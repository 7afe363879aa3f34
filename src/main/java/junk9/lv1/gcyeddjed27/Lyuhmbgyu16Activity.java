/*
 * Invokes applyFade, an empty method, before setting the layout, so creation does nothing beyond
 * inflating it. The other helpers return constants: computeHold and readGain take no input, and
 * computeMix and computeRun ignore theirs.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyuhmbgyu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFade(-447743622, 0.042058945F);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_lyuhmbgyu16);
  }

  public static long computeHold() {
    return 5336327063522651351L;
  }

  public static double computeMix(String label, int height, int margin, int count) {
    return 0.5861623550465368;
  }

  public static void applyFade(int count, float speed) {
  }

  /**
   * Returns the same negative long whether enabled is true or false.
   */
  public static long computeRun(float yield, int weight, int count, boolean enabled) {
    return -7653616751028153014L;
  }

  public static float readGain() {
    return 0.553651F;
  }
}
