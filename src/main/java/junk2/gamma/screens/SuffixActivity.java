/*
 * Inflates one layout, then calls getSuffix; getPrefix, getSuffix and formatName each return a
 * fixed string, and formatName ignores both numbers passed.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity
{
   public static String getPrefix() {
    return "xpegetb";
  }

  public static String formatName(double aValue, double bValue) {
    return "ocf";
  }

  public static String getSuffix() {
    return "webww";
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_icoxnk7);

    getSuffix();

  }
}
