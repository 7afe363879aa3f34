/*
 * Sets a fixed layout on creation; the gain helper it calls first has an empty body, so its values
 * and swap flag change nothing.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Txjbb4Activity extends Activity {

  public static void adjustGain(float g, float a, boolean swap) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustGain(0.7173408F, 0.23487592F, false);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_txjbb4);
  }
}
