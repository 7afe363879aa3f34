/*
 * Calls a weight helper with fixed arguments, then sets its layout.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tiuejn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight("exj", 0.49427033975150547, false);
    setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_tiuejn7);
  }

  /**
   * Returns 0.75628567f for any inputs; text is never read, so a null is accepted.
   */
  public static float measureWeight(String text, double weight, boolean high) {
    return 0.75628567f;
  }
}
