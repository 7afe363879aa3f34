/*
 * Calls isVisible(false) and ignores the true it returns, then sets the layout. applyPulse has an
 * empty body, and computeWindow returns one negative long whatever text, margin, enabled or flags
 * hold.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkvea11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(false);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_jkvea11);
  }

  public static boolean isVisible(boolean enabled) {
    return true;
  }

  public static void applyPulse(double length) {
  }

  public static long computeWindow(String text, float margin, boolean enabled, int flags) {
    return -3383286707529906705L;
  }
}
