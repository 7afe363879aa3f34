/*
 * Sets a fixed layout on creation after calling a static helper that returns the same label string
 * whether the flag is true or false.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iotbwb6Activity extends Activity {

  public static String labelForFlag(boolean enabled) {
    return "udxq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelForFlag(false);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_iotbwb6);
  }
}
