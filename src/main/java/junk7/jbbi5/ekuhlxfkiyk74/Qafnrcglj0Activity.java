/*
 * Calls checkFlags before inflating its layout; checkFlags returns false for every input and
 * logValue has an empty body, so neither changes state.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qafnrcglj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qafnrcglj0Activity.checkFlags("jbbpungt", false, 0.15514782854148845, false);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_qafnrcglj0);
    }
    /**
     * Returns false for every input, including a null flag string, since no parameter is read.
     */
    public static boolean checkFlags(String flag, boolean offset, double seed, boolean level) { return false; }

    public static void logValue(double count) { }
}
