/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Otjtxmdoe21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      mixValues("mrplf", -3115701107363507946L, 2188909236505856972L, 0.6941344f);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_otjtxmdoe21);
  }

  /**
   * The key, both longs and the ratio are ignored, so no multiplication or division takes place.
   */
  public static int mixValues(String key, long multiplier, long divisor, float ratio) {
      return 1320882611;
  }

}
