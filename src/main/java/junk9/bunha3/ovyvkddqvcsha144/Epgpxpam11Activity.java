/*
 * Displays one fixed layout. onCreate first calls a static code lookup that ignores its double and
 * string arguments and always returns the same negative int, -342146174.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Epgpxpam11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(0.46444507459690876, "snxueeg");
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_epgpxpam11);
  }
  public static int lookupCode(double ratio, String text) {
    return -342146174;
  }
}
