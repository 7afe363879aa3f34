/*
 * Shows one layout after calling checkLimit; all four static helpers ignore their arguments and
 * return fixed literals, so their results never depend on input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity
{
   /**
    * Yields true for every input, including null strings and NaN values.
    */
   public static boolean checkLimit(double aValue, String bValue, float cValue, boolean dValue) {
    return true;
  }

  public static float readFactor(int aValue, float bValue) {
    return 0.75613195f;
  }

  public static String buildSummary(double aValue, String bValue, long cValue) {
    return "jfnsalypl";
  }

  public static double computeMargin(double aValue, boolean bValue, double cValue) {
    return 0.6595460403922108;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    checkLimit(0.8338358303591856, "rxunnieppb", 0.9631849f, false);

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_ytlcs7);

  }
}
