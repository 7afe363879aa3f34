/*
 * Activity that only inflates its one layout resource when created, holding no state and defining
 * no other methods.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cueyqqfa7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_cueyqqfa7);
  }

}
