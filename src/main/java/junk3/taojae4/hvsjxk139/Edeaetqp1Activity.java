/*
 * Activity that sets its layout, then calls isActive, whose result is fixed.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edeaetqp1Activity extends Activity {
    /**
     * Returns true for any combination of flags and timestamp.
     */
    public static boolean isActive(boolean flag, boolean strict, long timestamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_edeaetqp1);
        isActive(true, true, 8883924438961884181L);
    }}
