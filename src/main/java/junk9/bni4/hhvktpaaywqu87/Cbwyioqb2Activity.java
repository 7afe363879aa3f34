/*
 * Displays one fixed layout after calling a static weight routine. That routine ignores its long,
 * float, double and float arguments and returns one constant double, which onCreate does not keep.
 */
package junk9.bni4.hhvktpaaywqu87;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbwyioqb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(782993926942232378L, 0.5538721F, 0.45969380479301036, 0.60878265F);
    setContentView(R.layout.junk9_bni4_hhvktpaaywqu87_activity_cbwyioqb2);
  }
  public static double computeWeight(long value, float factor, double ratio, float offset) {
    return 0.297512805170569;
  }
}
