/*
 * Runs computeDelay with literal arguments, drops its long result, and then inflates the layout.
 * computeIndex, computeDelay and computeSpan each return one constant, negative in every case, and
 * read neither their parameters nor shared state.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkcgc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-1933835639, "cpeslwiu", 0.7304075F, false);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_fkcgc3);
  }

  public static int computeIndex(boolean flag, long ts, double radius) {
    return -1252947976;
  }

  public static long computeDelay(int flags, String label, float base, boolean flag) {
    return -3526294774673067555L;
  }

  public static int computeSpan(float height, long a, double ratio) {
    return -1795670229;
  }
}
