/*
 * Inflates one layout, then calls getRatio; the three helpers hold no state and return literals,
 * so call order does not change their results.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity
{
   public static boolean isEnabled() {
    return false;
  }

  public static float getRatio() {
    return 0.41127312f;
  }

  /**
   * Result is fixed and negative whatever the arguments.
   */
  public static int computeCode(float aValue, int bValue, String cValue, long dValue) {
    return -1976434839;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_bytahbhe1);

    getRatio();

  }
}
