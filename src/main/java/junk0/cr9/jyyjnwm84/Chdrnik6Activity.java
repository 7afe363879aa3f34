/*
 * Displays a fixed layout: onCreate calls compute before setContentView, and the static helpers
 * either return constants or, for measure, do nothing.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chdrnik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_chdrnik6);
    }

    public static float derive(boolean l) {
        return 0.43649924f;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int compute() {
        return 299252351;
    }

    public static void measure(int nums, int c, double s) {

    }

}
