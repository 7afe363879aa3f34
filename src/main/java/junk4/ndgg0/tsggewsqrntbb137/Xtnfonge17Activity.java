/*
 * Shows a single screen by running the base Activity setup and then inflating its layout.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xtnfonge17Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_xtnfonge17);
  }
}
