/*
 * Runs blendRatio once in onCreate ahead of setContentView; blendRatio disregards both the double
 * and the float it receives and always yields one fixed float.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cwipjjjfl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.6528276192777386, 0.67286503f);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_cwipjjjfl12);
  }
  public static float blendRatio(double h, float w) {
    return 0.10657799f;
  }
}
