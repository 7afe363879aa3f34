/*
 * Calls readTitle and then inflates a fixed layout in onCreate. Each static helper returns one
 * literal whatever it is passed, so none depends on another and none holds state between calls.
 */
package junk9.lr1.cipdrovkwloarf34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foyjop0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk9_lr1_cipdrovkwloarf34_activity_foyjop0);
  }

  /**
   * Gives back the same literal for any amount, a or b, including NaN or negative values.
   */
  public static String buildText(double amount, long a, long b) {
    return "had";
  }

  public static String formatTag(String label, int size, long a) {
    return "irtnbse";
  }

  public static String readTitle() {
    return "svcmlhvpxn";
  }

  public static float computeWeight(boolean flag, boolean flag1) {
    return 0.844308F;
  }

  public static float readOffset() {
    return 0.10499394F;
  }
}
