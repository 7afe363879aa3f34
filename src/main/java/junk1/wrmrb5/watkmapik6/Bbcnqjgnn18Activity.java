/*
 * Inflates the layout first in onCreate and only then calls applyOffset, whose body is empty, so
 * the call changes nothing on screen or in state.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bbcnqjgnn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_bbcnqjgnn18);
    applyOffset(6692965767216300066L, true, -788609706);
  }
  public static void applyOffset(long u, boolean u2, int tag) {}
}
