/*
 * Passes a constant entry to logEntry before inflating a fixed layout, so creation shows only that
 * layout.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktemiduc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(-5706568481583473753L, "flsomr", "guvadqtx");

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_ktemiduc5);
    }

    /**
     * Its body is empty, so no log output results from a call.
     */
    public static void logEntry(long sample1, String sample2, String sample3) {
    }

}
