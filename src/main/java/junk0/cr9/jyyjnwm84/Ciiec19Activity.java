/*
 * Shows one fixed layout: onCreate inflates it first and only then calls derive. Each of the five
 * static helpers returns a constant regardless of its arguments.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciiec19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_ciiec19);

        derive(1513276718, 0.46937552790911485, "jscbqbttdd", 0.4618026239730717);
    }

    public static long compute(String s, double d, int a, boolean z) {
        return -294493857598022354L;
    }

    /**
     * Gives false for every input, including a null t.
     */
    public static boolean derive(int c, double x, String t, double l) {
        return false;
    }

    public static float measure(String s) {
        return 0.910293f;
    }

    public static float resolve(long p, float t, double l, float c) {
        return 0.38328147f;
    }

    public static long select(double t, boolean ft, boolean e) {
        return 4095637448757142346L;
    }

}
