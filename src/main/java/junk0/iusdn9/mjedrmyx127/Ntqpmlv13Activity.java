/*
 * Inflates a fixed layout, then calls a static helper that returns a constant negative int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ntqpmlv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_ntqpmlv13);
      pickIndex(true, 0.58177096f);
  }

  /**
   * Both arguments are ignored, so neither the flag nor the ratio changes the result.
   */
  public static int pickIndex(boolean preferFirst, float ratio) {
      return -506299900;
  }

}
