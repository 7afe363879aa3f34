/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bfcyh15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      scaleRatio(0.43110798466046196, false, 0.2839939834813653);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_bfcyh15);
  }

  /**
   * Ignores all three arguments and always returns the same double.
   */
  public static double scaleRatio(double input, boolean flip, double factor) {
      return 0.6384106610431831;
  }

}
