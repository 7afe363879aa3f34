/*
 * Inflates a fixed layout, then calls a static helper that returns a constant negative int and
 * whose result is discarded.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kcmhbjfs19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_kcmhbjfs19);
      rankScore(0.1735608f, true);
  }

  /**
   * The score and the sort flag are both ignored.
   */
  public static int rankScore(float score, boolean descending) {
      return -1083773775;
  }

}
