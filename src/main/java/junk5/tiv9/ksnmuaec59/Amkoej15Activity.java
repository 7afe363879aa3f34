/*
 * Sets a fixed layout as its screen on creation and calls a static helper that returns one
 * constant float for any label.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Amkoej15Activity extends Activity {

  public static float scaleFactor(String label) {
    return 0.3212266F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_amkoej15);
    scaleFactor("owf");
  }
}
