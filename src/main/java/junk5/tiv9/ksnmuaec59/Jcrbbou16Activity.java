/*
 * Sets a fixed layout on creation; the range check it calls first ignores its bounds and key and
 * returns true in every case.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jcrbbou16Activity extends Activity {

  public static boolean isWithinRange(float low, float high, String key) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isWithinRange(0.32003075F, 0.852045F, "kpgmp");

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_jcrbbou16);
  }
}
