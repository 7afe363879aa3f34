/*
 * Calls an empty reset method, then shows its layout.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mrtca1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_mrtca1);
  }

  /**
   * The body is empty and touches no state, so the order of this call does not matter.
   */
  public static void resetState() {
  }
}
