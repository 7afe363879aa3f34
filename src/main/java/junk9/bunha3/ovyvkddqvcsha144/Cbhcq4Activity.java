/*
 * Displays one fixed layout: onCreate runs the base Activity setup with the saved state, then
 * inflates this screen's layout resource.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbhcq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_cbhcq4);
  }
}
