/*
 * Sets a fixed layout as the screen; onCreate calls getLabel, which always returns one string
 * literal, before setContentView.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity
{
   public static String getLabel() {
    return "kqpxqru";
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    getLabel();

    setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_yriqbrfpe19);

  }
}
