/*
 * Shows one layout after calling computeDelay, which returns a fixed float for any inputs;
 * applyDelay has an empty body, so calling it changes nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity
{
   public static float computeDelay(long aValue, double bValue, long cValue) {
    return 0.32114893f;
  }

  public static void applyDelay(long aValue, int bValue) {
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    computeDelay(5698928473731508865L, 0.17873979027292408, -8451577294953999322L);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_xpuicvw0);

  }
}
