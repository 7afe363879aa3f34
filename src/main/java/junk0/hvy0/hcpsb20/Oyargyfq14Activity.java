/*
 * Sets its layout, then calls an empty reset method.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oyargyfq14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hvy0_hcpsb20_activity_oyargyfq14);
pulseReset();
}

/**
 * Does nothing, so no state changes.
 */
public static void pulseReset() {
}
}
