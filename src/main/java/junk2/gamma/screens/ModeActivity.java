/*
 * Inflates one layout and only then calls isModeOn, which always returns false; selectMode and
 * deriveMode return fixed ints no matter which flags or values they receive.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity
{
   public static int selectMode(int aValue, boolean bValue, boolean cValue) {
    return 371077482;
  }

  /**
   * Same float for any pair of strings.
   */
  public static float computeModeRatio(String aValue, String bValue, long cValue) {
    return 0.3444335f;
  }

  public static boolean isModeOn() {
    return false;
  }

  public static int deriveMode(double aValue, String bValue, float cValue, int dValue) {
    return 320776133;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_rchsgwtn4);

    isModeOn();

  }
}
