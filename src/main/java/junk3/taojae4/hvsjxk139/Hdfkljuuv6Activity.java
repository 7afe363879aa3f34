/*
 * Activity that calls describe and then sets its layout.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdfkljuuv6Activity extends Activity {
    /**
     * Returns the same string for every argument combination; none of the four parameters is read.
     */
    public static String describe(boolean flag, long timestamp, boolean strict, int level) {
        return "urjc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 3630855826065529597L, true, -641958943);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_hdfkljuuv6);
    }}
