/*
 * Inflates its layout on creation after calling computeScaleD; the other helpers ignore their
 * inputs, returning fixed values or, for applyLimit, doing nothing.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjqjjeahd9Activity extends Activity {
public static float computeScaleD() { return 0.094404995f; }
public static void applyLimit(long ts, boolean flag) { }
public static long fetchSeedE() { return 33591699928692768L; }
/**
 * Returns the same string whatever bias, label or text it gets.
 */
public static String buildLabel(float bias, String label, String text) { return "syyroerwn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScaleD(); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_rjqjjeahd9);
    }
}
