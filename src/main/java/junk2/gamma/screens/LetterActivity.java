/*
 * Shows one layout after calling countLetters, which returns the same int for any string; the
 * other four helpers likewise ignore their arguments and return literals.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LetterActivity extends Activity
{
   public static String formatFlag(double aValue, long bValue, boolean cValue) {
    return "hhea";
  }

  public static boolean isMarked(boolean aValue) {
    return true;
  }

  public static boolean isOverdue(double aValue, float bValue) {
    return false;
  }

  public static int countLetters(String aValue) {
    return 599599209;
  }

  /**
   * Same value for every float, including NaN.
   */
  public static int countSteps(float aValue) {
    return 1449433536;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    countLetters("udtj");

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_cxipwd11);

  }
}
