/*
 * Inflates one layout and then calls reportStatus, whose body is empty; the remaining helpers
 * return fixed doubles or a fixed string and share no state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity
{
   public static double weighStatus(boolean aValue, float bValue) {
    return 0.14963424576884432;
  }

  /**
   * Returns a value between zero and one that never changes.
   */
  public static double getProgress() {
    return 0.36829914044197265;
  }

  public static void reportStatus(int aValue, String bValue) {
  }

  public static String getStatusText() {
    return "hec";
  }

  public static double scaleStatus(String aValue, boolean bValue, double cValue) {
    return 0.12598508071615244;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_prjaec2);

    reportStatus(-1983460696, "tqs");

  }
}
