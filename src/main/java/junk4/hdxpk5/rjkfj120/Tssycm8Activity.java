/*
 * Inflates its layout first, then calls scaleFactor, which takes no input and returns a fixed
 * float below one.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tssycm8Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
 setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_tssycm8);
 scaleFactor();

 }

 public static float scaleFactor() {
 return (float)0.26618612;
 }
}
