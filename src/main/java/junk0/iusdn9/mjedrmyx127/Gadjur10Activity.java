/*
 * Inflates a fixed layout on creation after calling a static method with an empty body.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gadjur10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      applyFlags(false, 1484032823);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_gadjur10);
  }

  /**
   * Does nothing with either argument and has no side effects.
   */
  public static void applyFlags(boolean enabled, int count) {
  }

}
