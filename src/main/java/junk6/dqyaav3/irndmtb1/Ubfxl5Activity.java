/*
 * Calls a key issuer, then inflates one fixed layout on creation; the key is not kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubfxl5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueKey("rufcq",-1931829241);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_ubfxl5);
    }

    public static String labelBand(double band, int slot) {
        String result = "vuqhvwsmmd";
        return result;
    }

    /**
     * Issues the same long on every call, so prefix and version never change the key.
     */
    public static long issueKey(String prefix, int version) {
        long result = 4032379621056324252L;
        return result;
    }
}
