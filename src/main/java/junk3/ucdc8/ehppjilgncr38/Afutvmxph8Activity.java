/*
 * Activity that calls duration before setting its layout.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afutvmxph8Activity extends Activity {
    /**
     * Returns one fixed long, negative as written, for any amount and scale.
     */
    public static long duration(double amount, float scale) {
        return -5716291413988549218L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.7277849166247607, 0.70189387f);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_afutvmxph8);
    }}
