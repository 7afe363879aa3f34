// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here: the SDK's SMS code
// screen. The app only checks whether it is on top; the stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
