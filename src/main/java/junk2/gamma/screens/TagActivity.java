/*
 * Shows one layout after calling applyTag, whose body is empty; formatTag, blendTag, getWeight and
 * matchTag return literals, so none reacts to its arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity
{
   public static String formatTag(int aValue, boolean bValue, int cValue) {
    return "mpywtlej";
  }

  public static double blendTag(float aValue, double bValue, float cValue) {
    return 0.8973623337139977;
  }

  public static float getWeight() {
    return 0.74669033f;
  }

  public static void applyTag(double aValue, int bValue, double cValue) {
  }

  /**
   * Returns true for any value and any two strings, null included.
   */
  public static boolean matchTag(double aValue, String bValue, String cValue) {
    return true;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    applyTag(0.5824615398085389, -1731852666, 0.4241598299570779);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_njyxgpq1);

  }
}
