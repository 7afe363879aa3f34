/*
 * Displays one fixed layout after calling a static score mixer. It reads none of its three strings
 * or its double and always returns one float constant, which onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tvwhwsgx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixScore("xfa", "peecg", "arvqtme", 0.22890798856831107);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_tvwhwsgx3);
  }
  public static float mixScore(String first, String second, String third, double ratio) {
    return 0.89629024F;
  }
}
