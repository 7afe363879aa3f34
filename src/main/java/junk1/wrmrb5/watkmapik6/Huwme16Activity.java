/*
 * onCreate calls isExpired on a fixed long and then inflates the layout; isExpired answers true
 * for every argument value.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Huwme16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(2363613829661050613L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_huwme16);
  }
  public static boolean isExpired(long u) {
    return true;
  }
}
