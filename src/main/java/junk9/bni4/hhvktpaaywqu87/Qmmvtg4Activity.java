/*
 * Displays one fixed layout. onCreate first calls a static refresh method whose body is empty, so
 * the call changes no state.
 */
package junk9.bni4.hhvktpaaywqu87;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qmmvtg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk9_bni4_hhvktpaaywqu87_activity_qmmvtg4);
  }
  public static void refresh() {
  }
}
