/*
 * Calls a seed-mixing helper before setting its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jybcidv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.8231585682743316, 6294249834249485145L);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_jybcidv13);
  }

  /**
   * Neither a nor b is read, so every call returns -1202665676754003602L.
   */
  public static long mixSeed(double a, long b) {
    return -1202665676754003602L;
  }
}
