/*
 * Calls computeRadius and drops its double before setting the layout. The four helpers keep no
 * state and return literals (a long, a string, a double, and true from isEnabled), none of them
 * affected by the arguments.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igrmplgf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(0.84931415F, -611639689);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_igrmplgf4);
  }

  public static long computeSeed(double base, long a, double ratio) {
    return -1944897157482210581L;
  }

  public static String buildName(float speed, int size, long a, boolean flag) {
    return "euhnfolw";
  }

  public static double computeRadius(float base, int span) {
    return 0.23396606518108065;
  }

  /**
   * True for both flag values and any label, so callers never see a disabled case.
   */
  public static boolean isEnabled(String label, boolean flag) {
    return true;
  }
}
