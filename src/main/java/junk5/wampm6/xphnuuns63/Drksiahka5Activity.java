/*
 * Sets a fixed layout on creation after calling a static helper that ignores its flag and both
 * strings and returns one constant float.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Drksiahka5Activity extends Activity {

  public static float weightFor(boolean left, String cond, String path) {
    return 0.9437533F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightFor(false, "mvrmky", "okpiculldk");

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_drksiahka5);
  }
}
