/*
 * Calls a lookup helper with two fixed longs and a tag before setting the layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Foctiyj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(-4466426032808046295L, 8499221085502492200L, "wjmxq");
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_foctiyj6);
  }
  /**
   * None of id, epoch or tag is read, and the result is always -229923943.
   */
  public static int lookupCode(long id, long epoch, String tag) {
    return -229923943;
  }
}
