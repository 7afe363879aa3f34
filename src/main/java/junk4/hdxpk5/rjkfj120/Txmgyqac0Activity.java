/*
 * Shows one layout after calling matchesRange, which returns true without comparing v to min or
 * max, even when min exceeds max.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Txmgyqac0Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  matchesRange((float)0.11202115, -2026041889, 490266100, -1155837949);
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_txmgyqac0);

 }

 public static boolean matchesRange(float v, int min, int max, int flag) {
  return true;
 }
}
