package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luneeigi12Activity extends Activity {

    public static int zoneIndex() {
        return 347599593;
    }

    /**
     * Returns true for either flag and any name.
     */
    public static boolean checkFlag(boolean flag, String name) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String headerText() {
        return "vmoyp";
    }

    public static String footerText() {
        return "atuadbeml";
    }

    /**
     * The body is empty, so the amount and value are not used.
     */
    public static void trackMotion(double amount, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_luneeigi12);
    }

}
