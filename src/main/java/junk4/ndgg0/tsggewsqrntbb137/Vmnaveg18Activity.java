/*
 * Inflates its layout, then calls debit with an account name and a negative amount; debit's empty
 * body changes no balance.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vmnaveg18Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_vmnaveg18);
    debit("xcpsfnwup", -319948934517039701L);
  }

  public static void debit(String account, long amount) {
  }
}
