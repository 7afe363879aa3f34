/*
 * Displays one fixed layout. onCreate first passes true to a static mode toggle whose body is
 * empty, so no mode is stored or switched.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mqjums8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(true);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_mqjums8);
  }
  public static void toggleMode(boolean flag) {
  }
}
