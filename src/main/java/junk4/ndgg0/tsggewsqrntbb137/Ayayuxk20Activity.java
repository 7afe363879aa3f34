/*
 * Shows one layout after calling setBounds, whose empty body stores nothing and does not check
 * that min stays below max.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ayayuxk20Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 setBounds((float)0.1191026, (float)0.35529435);
 setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_ayayuxk20);

 }

 public static void setBounds(float min, float max) {

 }
}
