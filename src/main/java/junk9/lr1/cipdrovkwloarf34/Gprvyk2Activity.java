/*
 * Inflates its layout and then calls computeLevel, discarding the result. The helpers share no
 * state: the two that return values yield fixed literals, and applyBoost and applyReset have empty
 * bodies, so calling them in any order has no effect.
 */
package junk9.lr1.cipdrovkwloarf34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gprvyk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lr1_cipdrovkwloarf34_activity_gprvyk2);
    computeLevel(-1502157433, 5129411456819666123L, 4020976438070453115L, 0.88082916F);
  }

  public static float readBias() {
    return 0.8625255F;
  }

  public static int computeLevel(int size, long a, long b, float gain) {
    return -1476017732;
  }

  public static void applyBoost(long a, float gain, long b) {
  }

  public static void applyReset(int size) {
  }
}
