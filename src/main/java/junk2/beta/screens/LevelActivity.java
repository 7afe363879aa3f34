/*
 * Shows one layout; onCreate first calls measureLevel, which ignores its four arguments and
 * returns a fixed float, then inflates the layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity
{
   public static float measureLevel(double aValue, int bValue, float cValue, String dValue) {
    return 0.76025754f;
  }

  /**
   * Always returns false.
   */
  public static boolean isActive() {
    return false;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    measureLevel(0.3312499377300173, 1614720466, 0.5145352f, "mjolgqquie");

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_vemhe6);

  }
}
