/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * negative int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hilta1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      countItems("hxxg", -3528978490594248935L, 0.664884307169297);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_hilta1);
  }

  /**
   * The string, count and multiplier are all ignored.
   */
  public static int countItems(String input, long count, double multiplier) {
      return -1278886617;
  }

}
