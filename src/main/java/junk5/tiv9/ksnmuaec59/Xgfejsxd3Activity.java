/*
 * Sets a fixed layout on creation; the opacity helper it calls first has an empty body, so the
 * alpha value changes nothing.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xgfejsxd3Activity extends Activity {

  public static void resetOpacity(float alpha) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetOpacity(0.074712515F);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_xgfejsxd3);
  }
}
