/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant double
 * for any index.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wydhmr0Activity extends Activity {

  public static double scaleByIndex(int index) {
    return 0.9756125433288716;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleByIndex(1460827734);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_wydhmr0);
  }
}
