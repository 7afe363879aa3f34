package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgoguq11Activity extends Activity {

    /**
     * Returns one string for any value and name.
     */
    public static String captionFor(float value, String name) {
        return "jojwcsycg";
    }

    /**
     * Returns the same long on every call.
     */
    public static long lastSeen() {
        return -3931245267469904478L;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isStable(float a, double b, float c) {
        return false;
    }

    /**
     * Answers true for any name, including null, and any amount.
     */
    public static boolean canPublish(String name, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_vgoguq11);
        isStable(0.9765508F, 0.45351024788674466, 0.28201395F);
    }

}
