/*
 * Displays one fixed layout. onCreate first calls a static formatter that ignores its long
 * argument and returns the same string literal for every input value.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gktbxovt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStamp(-1231922090173414294L);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_gktbxovt9);
  }
  public static String formatStamp(long value) {
    return "omwrybp";
  }
}
