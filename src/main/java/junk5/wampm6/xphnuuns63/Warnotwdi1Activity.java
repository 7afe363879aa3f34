/*
 * Sets a fixed layout on creation after calling a warmup helper whose empty body does no work.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Warnotwdi1Activity extends Activity {

  public static void runWarmup() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runWarmup();

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_warnotwdi1);
  }
}
