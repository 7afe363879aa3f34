/*
 * Shows one screen from its layout resource. deriveStamp returns one fixed stamp for any doubles
 * and text, and isEnabled answers false every time. onCreate calls deriveStamp, discards the
 * stamp, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgqcqio0Activity extends Activity {
    public static long deriveStamp(double first, double second, String text, double third) {
        return 2228458063738565294L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8533156054063119d, 0.5848076857640637d, "gixcjcgb", 0.5600209874802038d);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_wgqcqio0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
