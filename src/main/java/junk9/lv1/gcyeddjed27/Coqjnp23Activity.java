/*
 * Queries isActive, ignoring its result, then inflates the layout. Of the helpers, applyDelay and
 * logEvent have empty bodies and the other three return literals, so nothing passes between them
 * and no call order is required.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coqjnp23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_coqjnp23);
  }

  public static void applyDelay(double radius) {
  }

  public static float computeOffset(int flags, boolean flag, String label, double ratio) {
    return 0.857688F;
  }

  public static void logEvent(long a, String label) {
  }

  /**
   * Always false, so any caller that branches on it takes the inactive path.
   */
  public static boolean isActive() {
    return false;
  }

  public static String buildCaption(float base, String label, int span) {
    return "mqimrpffx";
  }
}
