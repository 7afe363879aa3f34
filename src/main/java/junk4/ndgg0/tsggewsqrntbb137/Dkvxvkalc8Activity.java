/*
 * Shows one layout after calling applyStyle with fixed speed, wrap, opacity and shadow values;
 * applyStyle's body is empty, so no view is styled.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dkvxvkalc8Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);

  applyStyle((float)0.79937583, true, (float)0.5595414, false);
  setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_dkvxvkalc8);

 }

 public static void applyStyle(float speed, boolean wrap, float opacity, boolean shadow) {

 }
}
