/*
 * Calls compareKeys with two literal strings before setting the layout. compareKeys yields one
 * fixed int for any pair, whether the strings are equal, unequal or null, and resetState does
 * nothing.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aifnuvok19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("vdtb", "tvyi");
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_aifnuvok19);
  }

  public static int compareKeys(String label, String name) {
    return 223557677;
  }

  public static void resetState() {
  }
}
