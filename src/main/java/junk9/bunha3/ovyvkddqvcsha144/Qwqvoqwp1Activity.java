/*
 * Displays one fixed layout. Before that, onCreate calls a static timer method whose body is
 * empty, so no timer or background work is started.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwqvoqwp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer();
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_qwqvoqwp1);
  }
  public static void startTimer() {
  }
}
