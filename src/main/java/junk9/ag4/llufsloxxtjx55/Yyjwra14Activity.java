/*
 * Displays one fixed layout. Before setting it, onCreate calls a static label builder that ignores
 * all four arguments and always returns the same string literal.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yyjwra14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, true, false, 0.5691596785970676);
    setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_yyjwra14);
  }
  public static String buildLabel(boolean first, boolean second, boolean third, double ratio) {
    return "iieklbponn";
  }
}
