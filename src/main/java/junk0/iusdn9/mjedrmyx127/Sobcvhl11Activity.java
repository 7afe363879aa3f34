/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sobcvhl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      parseId("aeweolpppy");
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_sobcvhl11);
  }

  /**
   * The string is not parsed or read.
   */
  public static long parseId(String idAsString) {
      return 3412362393504854597L;
  }

}
