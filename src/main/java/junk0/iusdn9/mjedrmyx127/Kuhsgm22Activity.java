/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kuhsgm22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      readTimestamp();
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_kuhsgm22);
  }

  /**
   * Returns the same value on every call; nothing is read from a clock.
   */
  public static long readTimestamp() {
      return 5920174274196451994L;
  }

}
