/*
 * Activity that sets its layout on creation after calling count; all three static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpryq4Activity extends Activity {
    public static double ratio(double value) {
        return 0.0314866017822969;
    }
    public static boolean isReady(boolean flag, float scale) {
        return false;
    }
    /**
     * Same int on every call; onCreate does not keep it.
     */
    public static int count() {
        return 977536401;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_dpryq4);
    }}
