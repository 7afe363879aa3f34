/*
 * Activity that calls threshold before setting its layout; each of its four static helpers returns
 * a fixed value of its declared type and reads none of its parameters.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiyhy8Activity extends Activity {
    public static float gain(int level, double amount, boolean flag, boolean strict) {
        return 0.9669951f;
    }
    public static int priority(String text) {
        return 1673734350;
    }
    public static double delay(String text, float scale, double amount) {
        return 0.7725545958460448;
    }
    /**
     * Neither amount nor limit affects the result; a null text is also accepted since it is never
     * dereferenced.
     */
    public static double threshold(double amount, String text, boolean flag, double limit) {
        return 0.6509132825807216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.31290561673983375, "mwlbqfafxc", false, 0.27688576492005323);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_kiyhy8);
    }}
