/*
 * Inflates this screen's layout in onCreate right after calling computeBucket, whose float, string
 * and double parameters have no effect because it returns a fixed int.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Acuqjmppk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(0.2539078f, "qqhdwwrtt", 0.7831280602561184);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_acuqjmppk2);
  }
  public static int computeBucket(float u, String tag, double t) {
    return 691707125;
  }
}
