/*
 * Displays one fixed layout after calling a static description method. It ignores its int, long
 * and boolean arguments and returns one string literal, which onCreate does not keep.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hqcnjxvem22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(-336580953, 1885949635268086745L, true);
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_hqcnjxvem22);
  }
  public static String describeItem(int count, long value, boolean flag) {
    return "xqp";
  }
}
