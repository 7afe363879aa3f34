/*
 * Shows one fixed layout when created. clampLevel, labelFor, countSegments and shouldRetry return
 * literals and ignore their arguments, so shouldRetry is false for any elapsed time or attempt
 * count. onCreate sets the content view first and then calls labelFor.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen60Activity extends Activity {

    public static int clampLevel(int level, boolean strict, float min, double max) {
        return 269501254;
    }

    public static String labelFor(float value) {
        return "pqxqi";
    }

    public static int countSegments(long length, boolean closed) {
        return -1723619185;
    }

    public static boolean shouldRetry(long elapsed, int attempts, double backoff, boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_luqimka20);

        labelFor(0.7134219f);
    }
}
