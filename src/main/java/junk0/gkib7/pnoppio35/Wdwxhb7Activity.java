/*
 * Passes a fixed ratio to a quantize helper, then shows its layout.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wdwxhb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeLevel(0.3327252645024772);
    setContentView(R.layout.junk0_gkib7_pnoppio35_activity_wdwxhb7);
  }
  /**
   * Returns -614797088 for any ratio, so the result is negative even for an input of 0.33.
   */
  public static int quantizeLevel(double ratio) {
    return -614797088;
  }
}
