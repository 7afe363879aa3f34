/*
 * Displays one fixed layout, then calls a static ratio method. It takes no input and always
 * returns the same double constant, which onCreate does not keep.
 */
package junk9.bni4.hhvktpaaywqu87;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yahqcgoir3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bni4_hhvktpaaywqu87_activity_yahqcgoir3);
    measureRatio();
  }
  public static double measureRatio() {
    return 0.7867115316816087;
  }
}
