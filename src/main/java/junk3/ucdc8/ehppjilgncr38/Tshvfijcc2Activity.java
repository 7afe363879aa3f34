/*
 * Activity that calls tag before setting its layout; gravity, expiry, tag and kind return fixed
 * values and read none of their parameters.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tshvfijcc2Activity extends Activity {
    public static float gravity() {
        return 0.5951531f;
    }
    public static long expiry() {
        return 6347894619123927806L;
    }
    /**
     * Gives the same string for any time, including the negative one onCreate passes.
     */
    public static String tag(long time) {
        return "wdp";
    }
    public static String kind(double amount, String text, boolean flag) {
        return "ufmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-559609861213282912L);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_tshvfijcc2);
    }}
