/*
 * Sets a fixed layout on creation; the event logger it calls first has an empty body, so nothing
 * is recorded.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rxrqtkah1Activity extends Activity {

  public static void logEvent(String tag, int code) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent("ojapkiaceh", 608037456);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_rxrqtkah1);
  }
}
