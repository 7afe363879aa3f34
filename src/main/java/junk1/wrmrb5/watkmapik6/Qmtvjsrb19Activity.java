/*
 * Calls isCompatible with a float and a string, then inflates the layout; isCompatible answers
 * false for every input, including a null tag.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qmtvjsrb19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(0.65308625f, "aqyowdaqu");
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_qmtvjsrb19);
  }
  public static boolean isCompatible(float u, String tag) {
    return false;
  }
}
