/*
 * Checks isReady on a literal label before setting the layout. isReady answers true for any label,
 * null included, and computeAlpha returns one float regardless of flag.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grvkns13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("efyp");
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_grvkns13);
  }

  public static float computeAlpha(boolean flag) {
    return 0.52928346F;
  }

  public static boolean isReady(String label) {
    return true;
  }
}
