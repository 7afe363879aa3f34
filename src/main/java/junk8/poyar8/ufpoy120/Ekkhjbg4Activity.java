/*
 * Creates a screen after checking a code with a helper that rejects everything; the remaining
 * helpers return a constant or have empty bodies.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekkhjbg4Activity extends Activity {
    /**
     * Returns false for every code and flag, so no code is ever accepted.
     */
    public static boolean isCodeAccepted(int code, boolean enabled) {
        return false;
    }

    public static void noopInit() {
    }

    public static int codeForCount(int count) {
        return 584781892;
    }

    /**
     * Stores nothing, and start and end are not checked against each other.
     */
    public static void recordRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeAccepted(1804208849, false);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_ekkhjbg4);
    }
}
