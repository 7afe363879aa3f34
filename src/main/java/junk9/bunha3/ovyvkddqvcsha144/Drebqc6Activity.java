/*
 * Displays one fixed layout. onCreate first calls a static scaling method that ignores its string,
 * double, int and float arguments and always returns one float constant.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Drebqc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("tuoeq", 0.985488901559361, -1400405780, 0.20453501F);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_drebqc6);
  }
  public static float scaleValue(String text, double ratio, int count, float factor) {
    return 0.96322787F;
  }
}
