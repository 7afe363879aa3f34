/*
 * Shows one layout after calling testHook; the two query helpers return false for any input and
 * the two void helpers have empty bodies, so no state changes.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HookActivity extends Activity
{
   public static boolean isHooked(float aValue) {
    return false;
  }

  public static void applyHook(double aValue, boolean bValue, float cValue) {
  }

  public static boolean testHook(int aValue, double bValue, long cValue) {
    return false;
  }

  public static void releaseHook(boolean aValue) {
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    testHook(1068990817, 0.759460654044065, 120731230173231781L);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_exxprrctc12);

  }
}
