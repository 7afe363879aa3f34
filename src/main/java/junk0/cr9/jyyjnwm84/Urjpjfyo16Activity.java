/*
 * Inflates a fixed layout and then calls resolve. All static helpers return constants except
 * measure, whose body is empty.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urjpjfyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_urjpjfyo16);

        resolve();
    }

    public static float resolve() {
        return 0.030145228f;
    }

    public static float derive(boolean k, String d, double c) {
        return 0.67375004f;
    }

    public static void measure() {

    }

    public static boolean compute() {
        return false;
    }

    /**
     * Either value of s gives the same double.
     */
    public static double select(boolean s) {
        return 0.8674555579389134;
    }

}
