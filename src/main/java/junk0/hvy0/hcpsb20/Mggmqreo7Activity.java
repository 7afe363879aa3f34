/*
 * Passes a double, seed, tag and message to an empty logging method, then sets its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mggmqreo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.8578432229387741, -5182841696346441485L, "xtfchs", "lwt");
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_mggmqreo7);
  }

  /**
   * The body is empty, so nothing is written anywhere.
   */
  public static void logEvent(double d, long seed, String tag, String msg) {
  }
}
