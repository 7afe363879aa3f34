/*
 * Shows one layout after calling readTimestamp, which reads no clock and returns the same negative
 * long constant each time.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Okfonmhk2Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  readTimestamp();
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_okfonmhk2);

 }

 public static long readTimestamp() {
  return -1920638255632364578L;
 }
}
