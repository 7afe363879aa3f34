/*
 * Evaluates computeRoot with a literal size and timestamp, drops the float, and sets the layout.
 * computeNudge and computeRoot return constants for any input, and applyCue has an empty body, so
 * no call depends on another.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swainn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRoot(1803457655, 2933324378911847852L);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_swainn0);
  }

  public static float computeNudge(float offset, boolean enabled, int weight, long a) {
    return 0.27002978F;
  }

  public static void applyCue(double margin, String value, boolean flag, String label) {
  }

  public static float computeRoot(int size, long ts) {
    return 0.9340519F;
  }
}
