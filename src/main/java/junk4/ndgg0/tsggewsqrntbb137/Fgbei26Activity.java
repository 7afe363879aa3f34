/*
 * Shows one layout after calling scoreEntry, which reads none of name, id, shuffle or seed and
 * returns one fixed float, so every entry scores alike.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fgbei26Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 scoreEntry("ehiqalj", -1743352877285204994L, false, (float)0.4905011);
 setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_fgbei26);

 }

 public static float scoreEntry(String name, long id, boolean shuffle, float seed) {
 return (float)0.9398763;
 }
}
