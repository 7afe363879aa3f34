/*
 * Calls a payload-packing helper with a ratio, a tag and two flags before setting the layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tnykarnjw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packPayload(0.12764968558385592, "puopkvrrkd", true, false);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_tnykarnjw16);
  }

  /**
   * The isCritical and compress flags change nothing, and the return is always
   * 3309463731479569011L.
   */
  public static long packPayload(double ratio, String tag, boolean isCritical, boolean compress) {
    return 3309463731479569011L;
  }
}
