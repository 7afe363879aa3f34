/*
 * Sets a fixed layout on creation, then calls a flag helper whose empty body leaves both flags and
 * the seed without effect.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uondisg10Activity extends Activity {

  public static void configureFlags(boolean enableTelemetry, boolean enableHints,
      int seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_uondisg10);

    configureFlags(false, true, 874213998);
  }
}
