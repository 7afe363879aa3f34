/*
 * Sets a fixed layout in onCreate after calling a no-argument helper that returns a constant
 * double.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ckwrgyywl17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The returned value is discarded.
      readOffset();
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_ckwrgyywl17);
  }

  public static double readOffset() {
      return 0.6821187676230167;
  }

}
