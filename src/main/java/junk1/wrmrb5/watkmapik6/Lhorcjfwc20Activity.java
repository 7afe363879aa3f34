/*
 * Inflates the layout first, then calls defaultLabel, which returns the same string literal every
 * time; nothing on screen is changed by the call.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lhorcjfwc20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_lhorcjfwc20);
    defaultLabel();
  }
  public static String defaultLabel() {
    return "xdyycnfko";
  }
}
