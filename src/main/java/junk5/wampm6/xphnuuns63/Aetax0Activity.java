/*
 * Sets a fixed layout on creation; the threshold check it calls first ignores score, ratio and the
 * strict flag and always returns false.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aetax0Activity extends Activity {

  public static boolean checkThreshold(long score, double ratio, boolean strict) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkThreshold(-5229513436385935884L, 0.5285366970927887, true);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_aetax0);
  }
}
