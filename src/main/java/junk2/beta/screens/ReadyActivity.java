/*
 * Shows one layout; onCreate calls isReady, which always returns true, before inflating it, while
 * estimateRate returns a fixed double for any input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity
{
   public static boolean isReady() {
    return true;
  }

  public static double estimateRate(boolean aValue, long bValue) {
    return 0.5216123892806915;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    isReady();

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_ytari4);

  }
}
