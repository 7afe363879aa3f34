/*
 * Shows one layout; onCreate calls computeStamp, which returns a fixed negative long regardless of
 * the text and number passed, then inflates it.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity
{
   public static long computeStamp(String aValue, long bValue) {
    return -2500396333927350346L;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    computeStamp("gvyntxhlax", 7691931114699600746L);

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_dgeswxph5);

  }
}
