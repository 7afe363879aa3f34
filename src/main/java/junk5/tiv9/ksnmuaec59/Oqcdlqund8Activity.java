/*
 * Sets a fixed layout on creation after calling a static helper that ignores its four inputs and
 * returns one constant long, which onCreate drops.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oqcdlqund8Activity extends Activity {

  public static long hashMetrics(float weight, int count, float scale,
      double ratio) {
    return 4719866858547602918L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashMetrics(0.82477313F, 981463736, 0.4366458F, 0.6863731685508597);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_oqcdlqund8);
  }
}
