/*
 * Shows a screen whose layout is inflated in onCreate after calling scaleFactor, which always
 * returns the same double and touches no state.
 */
package junk1.vnnsch2.ufqisjmuxkdpf124;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xlaob23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor();
    setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_xlaob23);
  }
  public static double scaleFactor() {
    return 0.6298285949598913;
  }
}
