/*
 * Calls select with literal arguments before inflating a fixed layout; every static helper here
 * either returns a constant or, for compute, has an empty body.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovexnst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        select(-105062799487739627L, "mgcacuogka", "fup");

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_ovexnst22);
    }

    /**
     * The result never depends on m, s or fill.
     */
    public static String select(long m, String s, String fill) {
        return "plsxr";
    }

    public static String derive() {
        return "fyxiemjsx";
    }

    public static float measure() {
        return 0.22402519f;
    }

    public static void compute(int k) {

    }

}
