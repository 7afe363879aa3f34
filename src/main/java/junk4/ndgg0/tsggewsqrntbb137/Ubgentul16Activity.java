/*
 * Shows one layout after calling isPlaying, which checks no playback state and returns false on
 * every call.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ubgentul16Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isPlaying();
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_ubgentul16);
  }

  public static boolean isPlaying() {

    return false;
  }
}
