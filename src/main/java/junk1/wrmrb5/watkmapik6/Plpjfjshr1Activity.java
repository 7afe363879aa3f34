/*
 * onCreate first calls minimumRate, which always returns one fixed double between zero and one,
 * and then sets the activity's layout.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Plpjfjshr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    minimumRate();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_plpjfjshr1);
  }
  public static double minimumRate() {
    return 0.15982457598471744;
  }
}
