/*
 * Before inflating its layout, onCreate calls scheduleRetry with a flag and a negative long; the
 * method body is empty, so nothing is scheduled.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Glcqjlhvy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleRetry(true, -2647620069922069728L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_glcqjlhvy15);
  }
  public static void scheduleRetry(boolean h, long a) {}
}
