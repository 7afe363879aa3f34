/*
 * Sets a fixed layout on creation after calling a static helper that ignores its name, flags and
 * count and returns one constant long.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hgkuhoyqi7Activity extends Activity {

  public static long packRecord(String name, boolean on, int count, boolean warm) {
    return -2289593492854920295L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    packRecord("ixgbni", false, -469656507, true);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_hgkuhoyqi7);
  }
}
