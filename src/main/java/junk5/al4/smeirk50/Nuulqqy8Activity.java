/*
 * Shows its layout resource, then calls hasPending; two helpers have empty bodies and two return
 * constants, so nothing is queued or archived.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuulqqy8Activity extends Activity {
    public static void cancelTimer(long a) {}

    /**
     * Returns 2074674739 for any inputs.
     */
    public static int foldCount(float a, long b, boolean c) {
        return 2074674739;
    }

    public static void archiveEntry(String a, int b, long c) {}

    /**
     * Reports true although archiveEntry stores nothing.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_nuulqqy8);
        hasPending();
    }
}
