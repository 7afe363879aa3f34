/*
 * Calls computeChecksum with a string key, a float, a double and a long, then inflates the layout;
 * the result is a fixed negative long that does not depend on any argument.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nhawadmk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("nky", 0.8173035f, 0.07542564679545216, -6612067691066896949L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_nhawadmk8);
  }
  public static long computeChecksum(String key, float u2, double u, long s) {
    return -788826820252989229L;
  }
}
