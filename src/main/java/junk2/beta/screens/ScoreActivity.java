/*
 * Shows one layout; onCreate first calls calculateScore, whose int result stays the same whatever
 * its arguments, then sets the content view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity
{
   /**
    * Returns true for any float and any string, null included.
    */
   public static boolean isValid(float aValue, String bValue) {
    return true;
  }

  public static int calculateScore(int aValue, float bValue, float cValue, String dValue) {
    return 686257012;
  }

  public static float measureWeight(long aValue, double bValue, String cValue, int dValue) {
    return 0.20174247f;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    calculateScore(-495062447, 0.5874634f, 0.26982027f, "hyqiuwuqh");

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_xjlhqeif8);

  }
}
