/*
 * Calls measure with a literal long and double before inflating a fixed layout; each of the five
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Valrpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-4384073095871993125L, 0.5008722725935478);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_valrpf20);
    }

    public static long derive(double g, String s, String x) {
        return -2043007482282583719L;
    }

    public static float measure(long x, double t) {
        return 0.7545352f;
    }

    public static String select() {
        return "pnwdnjqb";
    }

    public static long resolve(String s, double t) {
        return 1765202282557259739L;
    }

    /**
     * Any s, null included, and any i yield the same int.
     */
    public static int compute(String s, int i) {
        return 1766654507;
    }

}
