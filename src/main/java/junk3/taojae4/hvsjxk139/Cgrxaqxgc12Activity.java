/*
 * Activity that inflates its layout on creation after calling a helper; both static helpers return
 * constants and ignore their arguments.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgrxaqxgc12Activity extends Activity {
    public static double scaleFactor(double value, int count, float ratio, int offset) {
        return 0.34783132885385026;
    }
    /**
     * Returns false for any flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_cgrxaqxgc12);
    }}
