/*
 * Shows one layout after calling getKeyName, which returns the same string for true or false;
 * computeKeyScale returns a fixed float for any input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity
{
   public static String getKeyName(boolean aValue) {
    return "vurcawnuw";
  }

  public static float computeKeyScale(String aValue, long bValue, float cValue, double dValue) {
    return 0.8269874f;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    getKeyName(true);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_xruoapv3);

  }
}
