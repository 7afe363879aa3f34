/*
 * Sets a fixed layout on creation; the tint helper it calls first has an empty body, so the three
 * color values change nothing.
 */
package junk5.tiv9.ksnmuaec59;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rpogjq9Activity extends Activity {

  public static void applyTint(float r, float g, float b) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyTint(0.702858F, 0.7877622F, 0.13078761F);

    setContentView(R.layout.junk5_tiv9_ksnmuaec59_activity_rpogjq9);
  }
}
