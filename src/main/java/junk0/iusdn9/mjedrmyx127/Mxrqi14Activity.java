/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant int,
 * and the result is discarded.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mxrqi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      sumWeights(6079479026677527183L, true, 0.4414932562402504, 0.67813855f);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_mxrqi14);
  }

  /**
   * None of the four arguments is used.
   */
  public static int sumWeights(long baseWeight, boolean isAdditive, double multiplier, float additionalWeight) {
      return 13192721;
  }

}
