/*
 * Sets a fixed layout on creation after calling a static helper that ignores its stamp and returns
 * one constant double.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hujghmhtb7Activity extends Activity {

  public static double ratioFor(long stamp) {
    return 0.4734454576006477;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioFor(7267643637205810240L);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_hujghmhtb7);
  }
}
