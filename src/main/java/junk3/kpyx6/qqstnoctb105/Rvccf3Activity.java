/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout. The
 * other helper has an empty body, so neither keeps state.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvccf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeText(123598595, -567749966);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_rvccf3);
    }

    /**
     * A negative height is accepted without any check.
     */
    public static String barcodeText(int legacyValue, int height) {
        return "fnbhpr";
    }

    public static void recordScan(double targetId, String locale) {
    }

}
