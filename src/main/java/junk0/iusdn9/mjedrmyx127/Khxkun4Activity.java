/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * double.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Khxkun4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The result is not stored.
      readRatio();
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_khxkun4);
  }

  public static double readRatio() {
      return 0.3174199279226123;
  }

}
