/*
 * Activity that runs a static name check before setting its layout. The helpers ignore their
 * parameters and return constants, so nothing here depends on call order.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpelatxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("xyctk", true);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_dpelatxv6);
    }

    /**
     * Returns a negative number for either flag value.
     */
    public static int minLength(boolean allowLower) {
        return -1971917515;
    }

    public static String defaultLabel(boolean allowSpaces, String raw, double limit) {
        return "tscurpqtun";
    }

    /**
     * Empty body, so any string, null included, is accepted without effect.
     */
    public static void validateName(String seedValue, boolean minLength) {
    }

}
