/*
 * Sets up a screen in onCreate by first calling encodeSeed with fixed arguments and then inflating
 * the layout; encodeSeed ignores all four arguments and returns one constant long.
 */
package junk1.vnnsch2.ufqisjmuxkdpf124;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yauql20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSeed(0.47731376f, "rdw", 0.46351320f, 0.034579359586418);
    setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_yauql20);
  }
  public static long encodeSeed(float u, String tag, float u2, double t) {
    return 7233102508565309845L;
  }
}
