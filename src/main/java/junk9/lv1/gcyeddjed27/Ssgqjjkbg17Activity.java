/*
 * Calls buildCode with literal inputs, ignores the string it returns, then inflates the layout.
 * The five helpers share no state and return literals: computeSlope, isFrozen and computeFloor
 * take no arguments, and the other two ignore theirs.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssgqjjkbg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.6773293462208609, -473301209992807305L, "prbt", 0.010592596603905102);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_ssgqjjkbg17);
  }

  public static long computeSlope() {
    return -6327321210476965268L;
  }

  public static boolean isFrozen() {
    return false;
  }

  /**
   * Returns the same long whether flag is true or false.
   */
  public static long computeHalo(boolean flag) {
    return 7606431651004298598L;
  }

  public static String buildCode(double ratio, long ts, String text, double radius) {
    return "gyccpr";
  }

  public static int computeFloor() {
    return 2136853044;
  }
}
