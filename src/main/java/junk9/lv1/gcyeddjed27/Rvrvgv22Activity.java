/*
 * Calls computeCap with a negative literal, discards the positive constant it returns, and
 * inflates the layout. applyScale and applyTint have empty bodies.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvrvgv22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCap(-1614332889);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_rvrvgv22);
  }

  public static int computeCap(int span) {
    return 2033806637;
  }

  public static void applyScale(double margin) {
  }

  public static void applyTint(String label, double weight) {
  }
}
