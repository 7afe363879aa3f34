/*
 * Shows one layout after calling trackDuration, which measures no time and returns the same
 * negative long for any id.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lvcsac27Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    trackDuration(-1653294276);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_lvcsac27);
  }

  public static long trackDuration(int id) {
    return -4517717389224242074L;
  }
}
