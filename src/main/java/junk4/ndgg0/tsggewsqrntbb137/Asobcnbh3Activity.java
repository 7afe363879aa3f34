/*
 * Shows one layout after calling isVisible, which returns false for every override flag and
 * opacity, so passing true changes nothing.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Asobcnbh3Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  isVisible(true, (float)0.18299228);
  setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_asobcnbh3);

 }

 public static boolean isVisible(boolean override, float opacity) {
  return false;
 }
}
