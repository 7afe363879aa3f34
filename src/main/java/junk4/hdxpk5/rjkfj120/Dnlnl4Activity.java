/*
 * Shows one layout after calling formatQuery, which ignores its text and weight and returns the
 * same constant string every time.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dnlnl4Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  formatQuery("tugkbjgt", (double)0.2437404879522771);
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_dnlnl4);

 }

 public static String formatQuery(String text, double weight) {
  return "sbuw";
 }
}
