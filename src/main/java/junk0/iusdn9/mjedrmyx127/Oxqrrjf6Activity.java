/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oxqrrjf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      totalCost(0.09819043f, 0.34630197f, -3654908901718183704L);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_oxqrrjf6);
  }

  /**
   * No arithmetic is done on the price, the rate or the quantity.
   */
  public static int totalCost(float unitPrice, float taxRate, long quantity) {
      return 1911899729;
  }

}
