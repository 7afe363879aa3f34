/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Stlplmnbp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      measureGain(true);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_stlplmnbp3);
  }

  /**
   * The flag does not change the result.
   */
  public static double measureGain(boolean direction) {
      return 0.42488697159354205;
  }

}
