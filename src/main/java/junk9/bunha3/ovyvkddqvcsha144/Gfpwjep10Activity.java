/*
 * Displays one fixed layout after calling a static token parser. The parser reads none of its
 * float, long or two string arguments and always returns one long constant.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gfpwjep10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseToken(0.2722444F, 5236672449816229932L, "xjxj", "qhpb");
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_gfpwjep10);
  }
  public static long parseToken(float factor, long value, String first, String second) {
    return 4180380730059408228L;
  }
}
