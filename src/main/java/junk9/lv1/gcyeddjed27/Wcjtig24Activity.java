/*
 * Calls computeRound with a literal offset and a negative count, drops the int, and then sets the
 * layout. All four helpers return literals and read neither parameters nor fields, so repeated
 * calls give identical results.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcjtig24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRound(0.9571691F, -2014681816);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_wcjtig24);
  }

  public static float computeSpeed(long a) {
    return 0.40560335F;
  }

  public static int computeRound(float offset, int count) {
    return 444486193;
  }

  /**
   * Returns the same negative long even for a null value or a NaN height.
   */
  public static long computeCredit(boolean enabled, String value, double height) {
    return -5148953373945035291L;
  }

  public static float computeDepth(int size, long a) {
    return 0.8418695F;
  }
}
