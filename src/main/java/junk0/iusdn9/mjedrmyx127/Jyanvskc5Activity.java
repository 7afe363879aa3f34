/*
 * Inflates a fixed layout on creation after calling a static check that returns true whatever its
 * input.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jyanvskc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isReady(-1682318392, 5480639891492996796L, 0.43096786484161287, 0.95970947f);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_jyanvskc5);
  }

  /**
   * Seed, delta, factor and weight are never read.
   */
  public static boolean isReady(int seed, long delta, double factor, float weight) {
      return true;
  }

}
