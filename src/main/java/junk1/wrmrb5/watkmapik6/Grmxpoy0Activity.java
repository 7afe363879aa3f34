/*
 * Calls deriveToken with a float and a short string in onCreate, then sets the layout; deriveToken
 * returns the same long for any string, even null.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Grmxpoy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.59298366f, "ggvsalms");
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_grmxpoy0);
  }
  public static long deriveToken(float u, String tag) {
    return 5906732970144477753L;
  }
}
