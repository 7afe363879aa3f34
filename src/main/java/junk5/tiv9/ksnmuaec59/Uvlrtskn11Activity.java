/*
 * Sets a fixed layout on creation after calling a normalizer that returns one constant double
 * whatever raw value it receives.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uvlrtskn11Activity extends Activity {

  public static double normalizeValue(double raw) {
    return 0.9905429054318781;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeValue(0.4653658662039859);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_uvlrtskn11);
  }
}
