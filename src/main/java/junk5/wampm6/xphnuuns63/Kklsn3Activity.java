/*
 * Sets a fixed layout on creation after calling a static helper that ignores its four inputs and
 * returns one constant long, which is dropped.
 */
package junk5.wampm6.xphnuuns63;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kklsn3Activity extends Activity {

  public static long blendTokens(int a, long b, double c, long d) {
    return 6015637220777393709L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendTokens(1608984900, 3564140587621596831L, 0.7787403300749062, 3759291420844916701L);

    setContentView(R.layout.junk5_wampm6_xphnuuns63_activity_kklsn3);
  }
}
