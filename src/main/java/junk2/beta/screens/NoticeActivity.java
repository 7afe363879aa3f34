/*
 * Shows one layout; onCreate calls buildNotice, which returns the same string for any arguments,
 * then sets the content view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity
{
   public static String buildNotice(float aValue, boolean bValue, String cValue) {
    return "bpcoh";
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    buildNotice(0.65930945f, false, "tpnsdcejkf");

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_namcv0);

  }
}
