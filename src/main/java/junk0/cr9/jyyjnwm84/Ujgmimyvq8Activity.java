/*
 * Calls compute with false and a literal string, then inflates a fixed layout; each of the four
 * static helpers returns a constant regardless of arguments.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujgmimyvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, "rxadsjqj");

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_ujgmimyvq8);
    }

    public static String compute(boolean l, String n) {
        return "jqjrfue";
    }

    /**
     * Returns false for every x and t.
     */
    public static boolean derive(double x, int t) {
        return false;
    }

    public static double measure() {
        return 0.3911700172748367;
    }

    public static double select() {
        return 0.5108977566016605;
    }

}
