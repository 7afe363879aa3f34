/*
 * Inflates its layout, then calls hasUnread, which returns false for any timestamp, so nothing is
 * ever reported as unread.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fihisc5Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
super.onCreate(b);
 setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_fihisc5);
 hasUnread(-6285399363757242940L);

 }

 public static boolean hasUnread(long timestamp) {
  return false;
 }
}
