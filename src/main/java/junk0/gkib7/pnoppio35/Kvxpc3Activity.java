/*
 * Shows its layout, then calls a parameterless helper that returns a fixed double.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kvxpc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gkib7_pnoppio35_activity_kvxpc3);
    sampleRate();
  }

  /**
   * Takes no inputs, so each call yields the same value.
   */
  public static double sampleRate() {
    return 0.017280747530956653;
  }
}
