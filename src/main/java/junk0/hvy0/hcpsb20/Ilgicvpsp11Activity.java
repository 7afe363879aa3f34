/*
 * Passes a fixed double to an empty flush method, then sets its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ilgicvpsp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer(0.187603432940051);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_ilgicvpsp11);
  }

  /**
   * The body is empty, so x is not read and no buffer is touched.
   */
  public static void flushBuffer(double x) {
  }
}
