/*
 * Builds a tag from a literal seed, drops the string, and sets the layout. buildTag returns one
 * literal for every seed, computeShade returns one double, and applyMask does nothing.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgvxubkm20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-9001103839237135855L);
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_sgvxubkm20);
  }

  public static void applyMask(boolean flag) {
  }

  public static String buildTag(long seed) {
    return "pkffqeihow";
  }

  public static double computeShade() {
    return 0.3039023703394391;
  }
}
