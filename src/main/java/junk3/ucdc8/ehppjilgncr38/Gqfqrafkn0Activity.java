/*
 * Activity that calls isAllowed before setting its layout; scale and isAllowed both return
 * constants.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqfqrafkn0Activity extends Activity {
    public static float scale(int level, boolean flag) {
        return 0.5508503f;
    }
    /**
     * Returns true for any text, time and ratio, so no input is ever rejected.
     */
    public static boolean isAllowed(String text, long time, float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("aqb", 8084865611863577419L, 0.8927864f);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_gqfqrafkn0);
    }}
