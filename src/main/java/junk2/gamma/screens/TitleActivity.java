/*
 * Shows one layout; onCreate calls formatTitle, which returns the same string for any float and
 * double, then sets the content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity
{
   public static String formatTitle(float aValue, double bValue) {
    return "kaxw";
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    formatTitle(0.41045928f, 0.10030185962915072);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_exjwwvyjw9);

  }
}
