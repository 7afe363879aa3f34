/*
 * Calls adjustWeight before inflating the layout in onCreate; adjustWeight returns the same double
 * for any input, including zero, negative or NaN.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bjchr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(0.6675505226414621);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_bjchr9);
  }
  public static double adjustWeight(double h) {
    return 0.08206723873746902;
  }
}
