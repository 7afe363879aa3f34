/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * negative long.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qcxuqqmh20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      adjustDelay(1654287799674091348L, true);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_qcxuqqmh20);
  }

  /**
   * The delay and the flag are both ignored.
   */
  public static long adjustDelay(long delay, boolean urgent) {
      return -3578743981466688562L;
  }

}
