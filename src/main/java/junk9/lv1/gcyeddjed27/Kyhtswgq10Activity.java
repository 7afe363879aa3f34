/*
 * Calls isOpen with literals, drops the true result, and inflates the layout. The helpers share no
 * fields: applyPadding does nothing, while computeBias, buildSuffix, isLocked and isOpen each
 * return a literal.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyhtswgq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen(0.52084476F, "xlcck", "prjj", -5533577316185178680L);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_kyhtswgq10);
  }

  public static void applyPadding(float margin, int count, int span) {
  }

  public static long computeBias(double ratio) {
    return 2186210766483733232L;
  }

  public static String buildSuffix(long ts, boolean flag, boolean flag1) {
    return "tfbifenfdw";
  }

  /**
   * False for every span, size, offset and ts, so paired with isOpen it always reports unlocked
   * and open together.
   */
  public static boolean isLocked(int span, int size, float offset, long ts) {
    return false;
  }

  public static boolean isOpen(float offset, String text, String value, long ts) {
    return true;
  }
}
