/*
 * Shows one layout after calling hashTitle, which does not hash seed and returns the same negative
 * int for every string.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqeeoehy4Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 hashTitle("amvnagf");
 setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_fqeeoehy4);

 }

 public static int hashTitle(String seed) {
 return -672148644;
 }
}
