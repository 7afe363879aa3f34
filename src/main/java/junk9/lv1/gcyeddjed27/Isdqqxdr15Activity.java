/*
 * Passes a literal index to applyShift, whose body is empty, and then inflates the activity
 * layout, so the call has no effect.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isdqqxdr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(749121731);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_isdqqxdr15);
  }

  public static void applyShift(int index) {
  }
}
