/*
 * Inflates a fixed layout, then calls a static check whose result is always false and is
 * discarded.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Frncyx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_frncyx0);
    isExpired(3824534783606208431L);
  }

  /**
   * The argument is not read.
   */
  public static boolean isExpired(long input) {
      return false;
  }

}
