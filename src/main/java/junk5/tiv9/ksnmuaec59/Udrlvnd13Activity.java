/*
 * Sets a fixed layout on creation after calling a static helper that ignores its four arguments
 * and returns one constant long, which is dropped.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Udrlvnd13Activity extends Activity {

  public static long computeStamp(int a, double b, float c, int d) {
    return 5523265637305808201L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp(183363960, 0.4249587307733187, 0.32127762F, -137122842);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_udrlvnd13);
  }
}
