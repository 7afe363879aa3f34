/*
 * Shows one layout; onCreate first calls computeIndex, which returns a fixed negative int whatever
 * its three arguments, then sets the content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity
{
   public static int computeIndex(int aValue, double bValue, int cValue) {
    return -1410262206;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    computeIndex(-513710395, 0.3994504392100515, 111960883);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_oiigyoo8);

  }
}
