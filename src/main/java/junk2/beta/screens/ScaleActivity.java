/*
 * Inflates one layout, then calls scaleValue; each helper keeps no state and returns a literal, so
 * no argument affects any result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity
{
   public static String getMode() {
    return "qxumyxf";
  }

  public static float scaleValue(String aValue, boolean bValue, float cValue, String dValue) {
    return 0.109018564f;
  }

  public static String formatText(float aValue, int bValue, boolean cValue) {
    return "uawgyp";
  }

  public static long computeTotal(long aValue, int bValue, String cValue, double dValue) {
    return 3719600247303159633L;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_idpbgtpp2);

    // Runs after setContentView, so the view tree already exists when it is called.
    scaleValue("smheqncdro", false, 0.49649745f, "bxugc");

  }
}
