/*
 * Shows one screen from its layout resource after calling applyOffset. notifyChange and
 * applyOffset have empty bodies and isValid accepts any value.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdeh17Activity extends Activity {
    public static void applyOffset(double offset, int index, long time) {
    }

    /**
     * True for every int, Integer.MIN_VALUE included.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static void notifyChange(double oldValue, java.lang.String key, double newValue) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgdeh17Activity.applyOffset(0.13968343650692505, 1043726490, 6273126252293740909L);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_vgdeh17);
    }
}
