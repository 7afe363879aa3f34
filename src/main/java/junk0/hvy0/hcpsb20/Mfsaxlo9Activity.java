/*
 * Calls an interpolation helper with fixed endpoints and a fixed t before setting the layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mfsaxlo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(0.13675882658008387, 0.9092288291095234, 0.750109f);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_mfsaxlo9);
  }

  /**
   * Returns 0.6836589663571874 for any a, b and t; a t outside 0 to 1 changes nothing.
   */
  public static double interpolateValue(double a, double b, float t) {
    return 0.6836589663571874;
  }
}
