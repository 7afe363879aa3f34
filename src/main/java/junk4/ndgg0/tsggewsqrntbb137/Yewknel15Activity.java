/*
 * Shows one layout after calling measureYard, which measures nothing and returns a fixed double
 * between zero and one for any measure, factor or offset.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yewknel15Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureYard("tbraatcu", 0.2881161f, 400432565978347220L);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_yewknel15);
  }

  public static double measureYard(String measure, float factor, long offset) {
    return 0.6320565794003892;
  }
}
