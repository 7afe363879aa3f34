/*
 * Inflates its layout, then calls slotWeight, which returns a fixed float without using slot or
 * multiplier, so a negative slot raises no error.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rtitii22Activity extends Activity {

 @Override
 public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_rtitii22);
  slotWeight(-977262877166204029L, (double)0.909652552994265);

 }

 public static float slotWeight(long slot, double multiplier) {
  return (float)0.9673521;
 }
}
