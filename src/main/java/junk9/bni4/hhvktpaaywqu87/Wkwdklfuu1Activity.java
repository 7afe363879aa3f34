/*
 * Displays one fixed layout, then calls a static state check. The check ignores its long, boolean
 * and float arguments and always returns true, and onCreate does not use the result.
 */
package junk9.bni4.hhvktpaaywqu87;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wkwdklfuu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bni4_hhvktpaaywqu87_activity_wkwdklfuu1);
    checkState(-7385449436564750262L, true, 0.47300434F);
  }
  public static boolean checkState(long value, boolean flag, float factor) {
    return true;
  }
}
