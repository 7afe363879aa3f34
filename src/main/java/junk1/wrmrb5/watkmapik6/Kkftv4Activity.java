/*
 * Invokes mixSamples with a string, a double and two longs before setContentView; mixSamples reads
 * none of them and returns one constant float, so a null or extreme argument cannot change the
 * result.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kkftv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSamples("hsktgdwycj", 0.5563403939438682, 3010165315364684455L, -3137979884885422538L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_kkftv4);
  }
  public static float mixSamples(String tag, double t, long u, long u2) {
    return 0.62744707f;
  }
}
