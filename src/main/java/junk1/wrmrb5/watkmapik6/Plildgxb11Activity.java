/*
 * Calls greetingText, a no-argument method returning a constant string literal, and then inflates
 * this activity's layout inside onCreate.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Plildgxb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    greetingText();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_plildgxb11);
  }
  public static String greetingText() {
    return "xyjxgoit";
  }
}
