/*
 * Shows one layout after calling countItems, which counts nothing: whatever flags and ratio it
 * gets, it returns one fixed negative int.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oyyfib3Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  countItems(true, true, (float)0.701881);
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_oyyfib3);

 }

 public static int countItems(boolean pretty, boolean cents, float ratio) {
  return -1371204093;
 }
}
