/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant tag string
 * for any label.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwnjd2Activity extends Activity {

  public static String tagFor(String label) {
    return "efutwjy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_qwnjd2);

    tagFor("cros");
  }
}
