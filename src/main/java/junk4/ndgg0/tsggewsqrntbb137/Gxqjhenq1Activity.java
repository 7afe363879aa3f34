/*
 * Shows one layout after calling readRatio, which reads no stored data and returns a constant
 * double between zero and one.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gxqjhenq1Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readRatio();
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_gxqjhenq1);
  }

  public static double readRatio() {
    return 0.775219049338639;
  }
}
