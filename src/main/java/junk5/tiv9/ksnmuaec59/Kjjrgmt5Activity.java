/*
 * Sets a fixed layout on creation, then calls a static lookup that ignores its code and returns
 * the same provider string each time.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kjjrgmt5Activity extends Activity {

  public static String lookupProvider(int code) {
    return "gps";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_kjjrgmt5);

    lookupProvider(-1864688220);
  }
}
