/*
 * An activity that passes four literal arguments to a static code method, which returns a fixed
 * int, and then inflates its layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.13377002562250706, 1005580697, (float) 0.21057731, 0.5621033648990913);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_xooonli1);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyStyle(boolean flag, int count) {
    }

    public static int resolveCode(double amount, int count, float weight, double scale) {
        return 1940146784;
    }
}
