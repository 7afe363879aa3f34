/*
 * Displays one fixed layout. onCreate first calls a static threshold reader that reads no stored
 * value and returns the same double constant on every call.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pgkoe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_pgkoe12);
  }
  public static double readThreshold() {
    return 0.3056408554973602;
  }
}
