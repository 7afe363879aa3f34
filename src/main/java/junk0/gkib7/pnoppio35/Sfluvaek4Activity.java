/*
 * Calls a blend helper with fixed floats, then sets its layout.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sfluvaek4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(false, 0.7041662f, 0.37103134f, 0.81295f);
    setContentView(R.layout.junk0_gkib7_pnoppio35_activity_sfluvaek4);
  }

  /**
   * Returns 0.07226843f whether enable is true or false and whatever a, b and factor are.
   */
  public static float blendColor(boolean enable, float a, float b, float factor) {
    return 0.07226843f;
  }
}
