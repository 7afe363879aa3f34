/*
 * Calls a static easing helper, then sets a fixed layout when created; the three static methods
 * return constants and ignore their arguments.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwcdmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(0.073963106f, false, -1376731225);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_mwcdmt18);
    }

    /**
     * Rejects every token, including null, since the token is never read.
     */
    public static boolean isValid(String token) {
        return false;
    }

    public static float easeValue(float value, boolean flag, int count) {
        return 0.06070441F;
    }

    public static int countItems(float value, boolean flag, boolean alt, long seed) {
        return 1095421609;
    }
}
