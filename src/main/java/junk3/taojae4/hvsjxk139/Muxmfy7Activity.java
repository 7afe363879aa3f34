/*
 * Activity that calls volume, then sets its layout.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muxmfy7Activity extends Activity {
    /**
     * Returns one fixed float whatever amount or text is given, null text included.
     */
    public static float volume(double amount, String text) {
        return 0.930992f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volume(0.7403544139006737, "kvwosqke");
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_muxmfy7);
    }}
