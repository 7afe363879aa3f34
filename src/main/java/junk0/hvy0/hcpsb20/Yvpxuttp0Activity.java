/*
 * Calls a retry helper with a fixed flag, ratio, count and base, then shows its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yvpxuttp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(false, 0.2070561996621827, 1353272465, -2036622329);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_yvpxuttp0);
  }

  /**
   * Returns true even with flag1 false and a negative base.
   */
  public static boolean shouldRetry(boolean flag1, double ratio, int count, int base) {
    return true;
  }
}
