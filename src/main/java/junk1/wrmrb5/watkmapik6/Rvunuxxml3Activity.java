/*
 * onCreate calls maxBufferSize, which returns a fixed negative long without any computation, and
 * then inflates the activity's layout.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvunuxxml3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxBufferSize();
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_rvunuxxml3);
  }
  public static long maxBufferSize() {
    return -7794309295193938093L;
  }
}
