/*
 * Shows one screen from its layout resource, and onCreate does nothing but set the content view.
 * logMessage has an empty body and isAvailable returns true for either flag value.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgjkbcii2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_hgjkbcii2);
    }

    public static void logMessage(boolean flag, String message) {
    }

    public static boolean isAvailable(boolean flag) {
        return true;
    }
}
