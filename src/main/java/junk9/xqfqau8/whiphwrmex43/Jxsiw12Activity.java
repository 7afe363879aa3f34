/*
 * An activity that calls one helper before inflating its layout; its five static helpers each
 * return a constant of their type, reading none of their arguments.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxsiw12Activity extends Activity {

    public static String composeHeader(String tag, long stamp, int index, String label) {
        return "yvpomcykn";
    }

    public static double sampleSignal(double value, int index, long stamp) {
        return 0.7552432134016016;
    }

    /**
     * Takes no arguments and returns the same float every time.
     */
    public static float readOffset() {
        return 0.77382505F;
    }

    public static float scaleFactor(float factor, String label) {
        return 0.34326184F;
    }

    public static double weighValue(double weight, float factor) {
        return 0.16620071946288795;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleSignal reads none of these arguments and changes no state.
        sampleSignal(0.011754705724005388, 746144502, 1380070323626259587L);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_jxsiw12);
    }
}
