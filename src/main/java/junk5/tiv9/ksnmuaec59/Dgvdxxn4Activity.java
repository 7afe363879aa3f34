/*
 * Sets a fixed layout on creation; the static offset helper it calls first has an empty body, so
 * the offsets and tag change nothing.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dgvdxxn4Activity extends Activity {

  public static void applyOffsets(float dx, float dy, String tag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.878132F, 0.74704576F, "qic");
    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_dgvdxxn4);
  }
}
