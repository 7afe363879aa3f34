/*
 * Reads a ratio, then inflates the activity's layout. The five helpers do not call one another.
 * Each returns its own constant, and those with parameters never read them, so checkReady yields
 * true for any input.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kevkopcx10Activity extends Activity {

    public static float computeWeight(long value, double amount, float factor) {
        return 2.629472E-1f;
    }

    public static boolean checkReady(boolean flag, double amount, float factor) {
        return true;
    }

    /**
     * The speed does not depend on amount or value, so every call gives the same float.
     */
    public static float computeSpeed(double amount, long value) {
        return 5.055879E-1f;
    }

    public static double readScale() {
        double scale = 9.020512369368573E-1;

        return scale;
    }

    public static double readRatio() {
        return 6.7644012178934190E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_kevkopcx10);
    }
}
