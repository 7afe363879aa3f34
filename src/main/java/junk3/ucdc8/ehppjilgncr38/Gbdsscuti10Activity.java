/*
 * Activity that calls margin, then sets its layout.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbdsscuti10Activity extends Activity {
    /**
     * Returns one fixed double; index, text, scale and amount are not read, so a null text is
     * accepted.
     */
    public static double margin(int index, String text, float scale, double amount) {
        return 0.716927444058492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(-1948361138, "bhapqv", 0.9942903f, 0.5635443280231286);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_gbdsscuti10);
    }}
