/*
 * Shows one screen from its layout resource after calling loadToken once. tagFor returns a fixed
 * string for every input.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfnpxlh1Activity extends Activity {
    public static java.lang.String tagFor(int type, int index, float weight) {
        return "ecx";
    }

    /**
     * Reads no storage; every call returns -1818742299475334127L.
     */
    public static long loadToken() {
        return -1818742299475334127L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfnpxlh1Activity.loadToken();
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_kfnpxlh1);
    }
}
