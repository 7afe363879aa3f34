/*
 * Calls flushPending with a long ahead of setContentView in onCreate; its body is empty, so
 * nothing is flushed or stored.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xtejwy22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushPending(641996305782955437L);
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_xtejwy22);
  }
  public static void flushPending(long a) {}
}
