/*
 * Inflates its layout, then calls sumValues, which adds nothing up: it returns one constant double
 * regardless of key, weight or prefix.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mocyukolv25Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_mocyukolv25);
    sumValues("xsj", 0.24442673f, "jtwfpluv");
  }

  public static double sumValues(String key, float weight, String prefix) {
    return 0.21312278646057325;
  }
}
