/*
 * Computes a distance from a literal height and string, discards it, then sets the layout. All
 * three helpers return fixed values that do not depend on their arguments.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlhdu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(0.16309297F, "givj");
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_dlhdu21);
  }

  public static double computeDistance(float height, String value) {
    return 0.11590866749133799;
  }

  public static double readWeight(String value) {
    return 0.4949301060623662;
  }

  /**
   * Returns true for every radius and a, even a NaN or negative radius.
   */
  public static boolean isValid(double radius, long a) {
    return true;
  }
}
