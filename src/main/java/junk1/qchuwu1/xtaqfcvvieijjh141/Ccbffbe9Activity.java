package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccbffbe9Activity extends Activity {

    /**
     * Returns one fixed string. The name, value and flag are not read.
     */
    public static String formatTitle(String name, float value, boolean flag) {
        return "rwhcqqh";
    }

    /**
     * The body is empty, so no amount or count has any effect.
     */
    public static void prepareGrid(double amount, boolean flag, int count) {
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double normalize(double value) {
        return 0.7530250334701764;
    }

    public static int codeOf(float value) {
        return -697707835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.85486126F);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_ccbffbe9);
    }

}
