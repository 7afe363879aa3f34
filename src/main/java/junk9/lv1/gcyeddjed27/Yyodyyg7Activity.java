/*
 * Calls computeYield with a literal ratio, discards the long, and sets the layout. The four
 * helpers return fixed literals: computeHeadroom takes no input and the rest ignore theirs, so no
 * order of calls is needed.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyodyyg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.1580395549226432);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_yyodyyg7);
  }

  public static long computeYield(double ratio) {
    return 4237573699948881383L;
  }

  public static int computeBudget(double offset, long a, int flags, long ts) {
    return -412578836;
  }

  public static long computeHeadroom() {
    return -5483192997793729433L;
  }

  /**
   * Returns the same float for any seed, zero or negative.
   */
  public static float computeMeter(long seed) {
    return 0.6100063F;
  }
}
