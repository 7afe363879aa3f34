/*
 * Shows one layout after calling describeItem, which returns a fixed string and never reads value
 * or index, so a negative index raises no error.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dxusxc7Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  describeItem((float)0.79406047, -1705839876);
  setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_dxusxc7);

 }

 public static String describeItem(float value, int index) {
  return "iihueu";
 }
}
