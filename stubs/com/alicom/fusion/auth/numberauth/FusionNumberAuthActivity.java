// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here: the SDK's one-tap
// sign-in screen. The app only checks whether it is on top; the stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
