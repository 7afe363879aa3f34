/*
 * onCreate queries defaultThreshold, which takes no arguments and always returns the same double,
 * then inflates the activity's layout resource.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ldblj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultThreshold();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_ldblj6);
  }
  public static double defaultThreshold() {
    return 0.5267986988768568;
  }
}
