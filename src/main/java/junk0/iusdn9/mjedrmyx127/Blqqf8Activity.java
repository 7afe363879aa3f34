/*
 * Inflates a fixed layout on creation; the static helper called beforehand returns a constant
 * float, and its result is not kept.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Blqqf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      computeLevel("bsinnqan", -308054942, 0.6700281015804149, 0.600042228187414);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_blqqf8);
  }

  /**
   * None of the arguments is read.
   */
  public static float computeLevel(String input, int salt, double multiplier, double bias) {
      return 0.63316745F;
  }

}
