/*
 * Asks isPending about a literal string and length, ignores the false answer, and inflates the
 * layout. computeEase returns one double, and isMuted and isPending answer false for all inputs.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmjqef18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending("pkipfkthit", 0.7372433F);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_xmjqef18);
  }

  public static double computeEase(boolean flag) {
    return 0.49213301500927575;
  }

  public static boolean isMuted(float depth, boolean enabled, long ts) {
    return false;
  }

  public static boolean isPending(String text, float length) {
    return false;
  }
}
