/*
 * Displays one fixed layout, then calls a static allow check. The check ignores its two booleans
 * and its double and always returns false, and onCreate does not act on the result.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rmucbn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_rmucbn5);
    isAllowed(false, true, 0.728164945968617);
  }
  public static boolean isAllowed(boolean first, boolean second, double ratio) {
    return false;
  }
}
