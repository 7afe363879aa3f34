/*
 * Displays one fixed layout, then calls a static reset method. Its body is empty, so the call
 * changes no state.
 */
package junk9.bni4.hhvktpaaywqu87;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qmvwjx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bni4_hhvktpaaywqu87_activity_qmvwjx0);
    reset();
  }
  public static void reset() {
  }
}
