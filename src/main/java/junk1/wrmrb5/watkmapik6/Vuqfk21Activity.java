/*
 * onCreate passes a double to roundToMillis and then inflates the layout; roundToMillis ignores
 * its input and returns one fixed negative long for any value.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vuqfk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundToMillis(0.2634652217541765);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_vuqfk21);
  }
  public static long roundToMillis(double h) {
    return -5622657488835403131L;
  }
}
