/*
 * Shows one layout after calling checkToken, which returns true for any token, input or timeout,
 * including a null input string.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kxqmklgen7Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  checkToken(-1050875401230872967L, "xgt", (double)0.3751546851558284);
  setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_kxqmklgen7);

 }

 public static boolean checkToken(long tokenId, String input, double timeoutSec) {
  return true;
 }
}
