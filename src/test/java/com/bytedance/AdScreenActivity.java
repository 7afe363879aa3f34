package com.bytedance;

import android.app.Activity;

/**
 * A screen standing in for one of the ad SDK's own screens (their package is what marks them).
 */
public class AdScreenActivity extends Activity {
}
