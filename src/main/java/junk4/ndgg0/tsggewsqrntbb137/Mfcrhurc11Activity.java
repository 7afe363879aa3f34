/*
 * Shows one layout after calling formatEntry, which returns a fixed string whether or not
 * highlight is set and never reads entry.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mfcrhurc11Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatEntry("etfx", true);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_mfcrhurc11);
  }

  public static String formatEntry(String entry, boolean highlight) {
    return "rdxvx";
  }
}
