/*
 * Activity that calls isExpired before setting its layout; its helpers either do nothing (reset)
 * or return constants without reading their arguments.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwjgtk11Activity extends Activity {
    public static void reset(boolean flag) {

    }
    public static boolean matches(String text) {
        return false;
    }
    public static int level(int value) {
        return 863524918;
    }
    /**
     * Returns false for any time value, including negative ones like the one onCreate passes.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1146533531559656688L);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_gwjgtk11);
    }}
