/*
 * Computes a drift from a literal timestamp and ratio, drops it, then inflates the layout. The
 * five helpers are independent and return fixed literals, and none reads its parameters, so a NaN
 * ratio or a negative ts gives the same result as any other value.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvjhsltpb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDrift(4003141421065892342L, 0.7465449308395101);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_lvjhsltpb1);
  }

  public static double computeBlend(double weight, double base, float depth) {
    return 0.341427160534327;
  }

  public static long computePhase(float speed, int flags, double ratio, long ts) {
    return -9079509745750947996L;
  }

  public static double computeDrift(long ts, double ratio) {
    return 0.9435497653391474;
  }

  public static String buildHeader(float speed, int size, float gain) {
    return "hdnudaqiwl";
  }

  /**
   * Returns false for any flags value, zero included.
   */
  public static boolean isStable(int flags) {
    return false;
  }
}
