/*
 * Activity that calls prepare before setting its layout; prepare and apply have empty bodies,
 * while code and bias return constants regardless of arguments.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuymno2Activity extends Activity {
    /**
     * Empty body, so the call in onCreate has no effect on the activity's state.
     */
    public static void prepare(int level, double amount, int count) {

    }
    public static void apply(float scale) {

    }
    public static String code(int code, String text) {
        return "bmumvq";
    }
    public static float bias(long time, float ratio, float scale) {
        return 0.055868983f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-335460981, 0.1643770363253091, 1399087085);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_tuymno2);
    }}
