/*
 * Sets its layout, then loads a footer string from a static helper.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eopyhu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hvy0_hcpsb20_activity_eopyhu15);
    loadFooter();
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String loadFooter() {
    return "umwrhrlru";
  }
}
