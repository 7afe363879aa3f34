/*
 * Computes an angle from two literal doubles, discards it and inflates the layout. computeAngle
 * returns a negative int and isTriggered returns false, whatever arguments arrive.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyiovtych2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.11048837663417932, 0.6148327238962367);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_vyiovtych2);
  }

  public static int computeAngle(double offset, double weight) {
    return -103741767;
  }

  public static boolean isTriggered(boolean enabled, float length, String value) {
    return false;
  }
}
