/*
 * Shows one layout after calling buildLabel, which returns the same constant string whatever size
 * and style it receives.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdjurqrg23Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 buildLabel((float)0.37744802, "dip");
 setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_bdjurqrg23);

 }

 public static String buildLabel(float size, String style) {
 return "rolinshswa";
 }
}
