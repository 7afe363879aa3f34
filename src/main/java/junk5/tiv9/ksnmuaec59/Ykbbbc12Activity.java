/*
 * Sets a fixed layout on creation; the retry check it calls first ignores all four arguments and
 * returns false in every case.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ykbbbc12Activity extends Activity {

  public static boolean shouldRetry(double d, float f, boolean forward,
      boolean backward) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    shouldRetry(0.5187248944851396, 0.5422603F, false, false);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_ykbbbc12);
  }
}
