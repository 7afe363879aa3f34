/*
 * Inflates its layout first and then calls computeSink, which returns one fixed long for any
 * length and ratio. That value is not stored.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olsgjreok8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_olsgjreok8);
    computeSink(0.7020697F, 0.9714027165815016);
  }

  public static long computeSink(float length, double ratio) {
    return 1659643872273725373L;
  }
}
