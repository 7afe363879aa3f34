/*
 * Shows one layout, then passes a fixed int to applyOffset, a static method whose body does
 * nothing.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Clvnrxn6Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_clvnrxn6);
 applyOffset(1735974201);

 }

 public static void applyOffset(int offset) {

 }
}
