/*
 * Displays one fixed layout. Before that, onCreate calls a static save method with a string, two
 * longs and a double, but its body is empty, so nothing is recorded.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eghljqhx25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord("ghtc", -5147410927476702257L, 0.7545250017393982, 3208539318298882847L);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_eghljqhx25);
  }
  public static void saveRecord(String text, long first, double ratio, long second) {
  }
}
