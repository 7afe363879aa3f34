/*
 * Inflates a fixed layout on creation after calling a static check that always reports true.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ejudnkh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isValidStamp(8278693032917213228L, 0.6166436495400203, "glddit", "nudwrypcd");
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_ejudnkh9);
  }

  /**
   * All four arguments are ignored, so the result never varies.
   */
  public static boolean isValidStamp(long input, double factor, String suffix, String prefix) {
      return true;
  }

}
