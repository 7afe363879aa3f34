/*
 * After inflating its layout, onCreate calls computeMargin and drops the returned float. None of
 * the five helpers reads its parameters or any field, and each returns one literal, so results
 * repeat exactly for every input, a null label included.
 */
package junk9.lr1.cipdrovkwloarf34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tunwu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lr1_cipdrovkwloarf34_activity_tunwu4);
    computeMargin(-2036874819810807333L, 25432687, true, "sqrg");
  }

  /**
   * Returns the same float even when margin is NaN or infinite.
   */
  public static float computeGain(float margin) {
    return 0.22593182F;
  }

  public static float computeRate(float gain, int flags, int span) {
    return 0.49524283F;
  }

  public static int computeCount(float speed) {
    return 880343228;
  }

  public static long readSeed() {
    return 630160093504808519L;
  }

  public static float computeMargin(long ts, int size, boolean flag, String label) {
    return 0.051266074F;
  }
}
