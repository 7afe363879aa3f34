/*
 * Calls computeSpread with four literals and discards the float, then sets the layout.
 * computeSpread, buildKey and computeHeight each return a constant, so a given call yields the
 * same value whether flag is true or false.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hefyeihht14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpread(0.95421976F, 0.8863516065270584, 2277566412229783438L, 0.9970729F);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_hefyeihht14);
  }

  /**
   * Returns one float for every radius, base, a and height, and applies no range check.
   */
  public static float computeSpread(float radius, double base, long a, float height) {
    return 0.1952548F;
  }

  public static String buildKey(float length, boolean flag) {
    return "lihci";
  }

  public static double computeHeight(long a, int flags, boolean flag) {
    return 0.2795625360666858;
  }
}
