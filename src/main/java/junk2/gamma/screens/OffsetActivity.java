/*
 * Shows one layout after calling getOffsetStep; both getters return fixed longs and the two
 * measuring helpers return fixed doubles, with no shared state linking them.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity
{
   public static long getOffsetBase() {
    return 5598989013322308209L;
  }

  public static double shiftOffset(long aValue, int bValue, float cValue, boolean dValue) {
    return 0.45844391967196085;
  }

  /**
   * Result stays fixed for any long and int.
   */
  public static double measureOffset(long aValue, int bValue) {
    return 0.974077113949578;
  }

  public static long getOffsetStep() {
    return -4171451067850598151L;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    getOffsetStep();

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_vajnj6);

  }
}
