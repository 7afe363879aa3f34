/*
 * Sets a fixed layout on creation after calling a static helper that takes no input and always
 * returns the same double.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Annbgv2Activity extends Activity {

  public static double ratioValue() {
    return 0.3692302884306933;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioValue();

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_annbgv2);
  }
}
