/*
 * Shows one layout; onCreate calls getSeed, which always returns the same negative long, then sets
 * the content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity
{
   public static long getSeed() {
    return -2439310474052168955L;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    getSeed();

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_ugjxkxfai10);

  }
}
