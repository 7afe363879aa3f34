/*
 * Calls resetCounters with false and an int before inflating the layout; its body is empty, so no
 * counter is touched.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mjgfgfe7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters(false, 263536721);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_mjgfgfe7);
  }
  public static void resetCounters(boolean h, int a) {}
}
