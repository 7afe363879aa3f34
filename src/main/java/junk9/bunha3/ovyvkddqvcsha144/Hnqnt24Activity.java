/*
 * Displays one fixed layout. Before that, onCreate calls a static cache method whose body is
 * empty, so no state changes before the layout appears.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hnqnt24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_hnqnt24);
  }
  public static void clearCache() {
  }
}
