/*
 * Calls loadFactor, which returns a constant float and reads no state, before onCreate inflates
 * this activity's layout resource.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swlslsb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_swlslsb5);
  }
  public static float loadFactor() {
    return 0.78368235f;
  }
}
