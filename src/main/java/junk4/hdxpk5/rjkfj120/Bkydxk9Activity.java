/*
 * Shows a single screen: onCreate runs the base Activity setup, calls prepare, whose body is
 * empty, and then inflates its layout.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bkydxk9Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  prepare();
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_bkydxk9);

 }

 public static void prepare() {

 }
}
