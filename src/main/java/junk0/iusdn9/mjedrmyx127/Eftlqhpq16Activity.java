/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eftlqhpq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      hashLabel("dsgapqce", false);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_eftlqhpq16);
  }

  /**
   * Neither the string nor the flag affects the result.
   */
  public static int hashLabel(String input, boolean uppercase) {
      return 1695963412;
  }

}
