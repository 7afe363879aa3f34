/*
 * Sets a fixed layout on creation after calling a static helper that returns the same tag string,
 * which onCreate drops.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xhoqi14Activity extends Activity {

  public static String defaultTag() {
    return "bns";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    defaultTag();

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_xhoqi14);
  }
}
