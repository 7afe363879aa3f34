/*
 * Calls configureFlags with an int and two true flags, then inflates the layout; configureFlags
 * has an empty body, so no flag is stored anywhere.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dtdcrajf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlags(2102044094, true, true);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_dtdcrajf17);
  }
  public static void configureFlags(int tag, boolean u2, boolean keepalive) {}
}
