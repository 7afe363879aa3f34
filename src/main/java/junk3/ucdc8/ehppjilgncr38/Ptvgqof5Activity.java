/*
 * Activity that calls alias before setting its layout; its string helpers prefix, suffix and
 * alias, like rate and scoreValue, each return one fixed value and read none of their parameters.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptvgqof5Activity extends Activity {
    public static String prefix() {
        return "jksfwn";
    }
    public static String suffix(double amount) {
        return "ftsslbdb";
    }
    /**
     * Same string for any code, time and amount.
     */
    public static String alias(int code, long time, double amount) {
        return "ulgv";
    }
    public static float rate(double amount, int level, float ratio) {
        return 0.20975989f;
    }
    public static double scoreValue(double value, boolean flag) {
        return 0.967818906290012;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias(-790529241, 2851397477472163435L, 0.3536733216188699);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_ptvgqof5);
    }}
