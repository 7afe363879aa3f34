/*
 * Evaluates computeFactor on a literal string, ignores the result and inflates the layout. Each of
 * the four helpers returns a fixed value: computeOrigin takes no input, and the others ignore
 * theirs.
 */
package junk9.lv1.gcyeddjed27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwnmmb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("rguj");
    setContentView(R.layout.junk9_lv1_gcyeddjed27_activity_hwnmmb9);
  }

  public static float computeFactor(String value) {
    return 0.22201014F;
  }

  public static long computeStamp(float speed, float margin) {
    return 436670219484155292L;
  }

  public static long computeOrigin() {
    return -4031364713642473333L;
  }

  /**
   * Returns the same negative int for any span, label or depth.
   */
  public static int computeLimit(int span, String label, float depth) {
    return -1479539229;
  }
}
