/*
 * Inflates a fixed layout, then calls a no-argument helper that returns a constant negative int.
 */
package junk0.iusdn9.mjedrmyx127;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ubupjljsl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_iusdn9_mjedrmyx127_activity_ubupjljsl2);
      readCount();
  }

  /**
   * The caller does not store the result.
   */
  public static int readCount() {
      return -276357250;
  }

}
