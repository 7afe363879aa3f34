/*
 * Sets its layout during creation and then calls parseCode, whose constant result is dropped. All
 * four static helpers ignore their arguments and return fixed literals, so the order of calls
 * among them does not matter.
 */
package junk9.lr1.cipdrovkwloarf34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvmbijfv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lr1_cipdrovkwloarf34_activity_bvmbijfv1);
    parseCode("qbl");
  }

  public static long computeTotal(long a, long b, long c) {
    return 3747145885977563293L;
  }

  public static double readThreshold() {
    return 0.953439829886283;
  }

  public static int parseCode(String value) {
    return 1411567484;
  }

  public static String readLabel() {
    return "kewvnrab";
  }
}
