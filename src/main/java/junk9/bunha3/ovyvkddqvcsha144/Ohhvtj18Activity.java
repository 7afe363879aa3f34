/*
 * Displays one fixed layout. onCreate first calls a static title builder that returns the same
 * string literal for all four combinations of its two boolean arguments.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ohhvtj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(true, true);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_ohhvtj18);
  }
  public static String buildTitle(boolean first, boolean second) {
    return "lsjmwjo";
  }
}
