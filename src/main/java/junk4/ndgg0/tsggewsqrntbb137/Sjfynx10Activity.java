/*
 * Shows one layout after calling isExpired, which returns false for any day count, strict flag or
 * code, so nothing ever expires.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sjfynx10Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isExpired(138743559, true, "cuj");
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_sjfynx10);
  }

  public static boolean isExpired(int days, boolean strict, String code) {
    return false;
  }
}
