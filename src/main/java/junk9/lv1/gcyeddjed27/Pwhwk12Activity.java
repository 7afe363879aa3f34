/*
 * Sets the layout and then calls computeTick, ignoring its long. Three helpers return literals
 * regardless of input, and applyClamp and applyNotice have empty bodies, so none of them changes
 * what the activity shows.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwhwk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_pwhwk12);
    computeTick(true, 0.6710606F);
  }

  public static long computeTick(boolean flag, float gain) {
    return 1347662204945155403L;
  }

  /**
   * Yields the same string for any value, null or empty.
   */
  public static String buildSlug(String value) {
    return "scvdfighr";
  }

  public static float computeLift(String text, float weight, boolean enabled, boolean flag1) {
    return 0.5703952F;
  }

  public static void applyClamp(float base) {
  }

  public static void applyNotice(boolean enabled, String value, boolean flag) {
  }
}
