/*
 * Asks isArmed with literal arguments, discards its answer, then inflates the layout. isArmed
 * returns false for every combination of inputs and reads no state.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jheokrhpn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed(-3568960684701991002L, 0.6613933125381244, true, 0.14733446F);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_jheokrhpn6);
  }

  public static boolean isArmed(long a, double radius, boolean flag, float weight) {
    return false;
  }
}
