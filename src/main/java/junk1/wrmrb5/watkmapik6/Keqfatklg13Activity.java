/*
 * Calls the parameterless baseMultiplier, which returns a constant float, and afterwards inflates
 * this activity's layout resource in onCreate.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Keqfatklg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseMultiplier();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_keqfatklg13);
  }
  public static float baseMultiplier() {
    return 0.77018255f;
  }
}
