/*
 * Reads a title from a static helper before setting the layout.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cecis5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk0_gkib7_pnoppio35_activity_cecis5);
  }

  /**
   * Takes no input and returns one fixed string on each call.
   */
  public static String readTitle() {
    return "ang";
  }
}
