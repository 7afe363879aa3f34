/*
 * Inflates one fixed layout on creation. A static helper runs first, but it returns a constant and
 * keeps no state, so the call changes nothing the screen shows.
 */
package junk9.lr1.cipdrovkwloarf34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btqxkeky3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because the framework throws if an Activity subclass skips
    // it.
    super.onCreate(savedInstanceState);
    computeRatio(-2454942912061728536L);
    setContentView(R.layout.junk9_lr1_cipdrovkwloarf34_activity_btqxkeky3);
  }

  public static double computeRatio(long value) {
    return 0.8088006952690105;
  }

  public static float computeScale(int size, boolean flag, long ts) {
    return 0.50832856F;
  }
}
