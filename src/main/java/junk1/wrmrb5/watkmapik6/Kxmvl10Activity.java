/*
 * In onCreate, sampleLatency is called with a negative int and a long before the layout is set; it
 * returns a fixed double without reading either argument.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kxmvl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLatency(-823349257, 8669604524014587436L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_kxmvl10);
  }
  public static double sampleLatency(int tag, long a) {
    return 0.8059882390804401;
  }
}
