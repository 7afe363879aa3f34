/*
 * Fetches an offset from a static helper, then sets its layout.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ptthc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchOffset();
    setContentView(R.layout.junk0_gkib7_pnoppio35_activity_ptthc2);
  }
  /**
   * Takes nothing and returns the same negative long constant every time.
   */
  public static long fetchOffset() {
    return -3818952179517353955L;
  }
}
