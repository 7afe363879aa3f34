package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbobc8Activity extends Activity {

    /**
     * Both flag values return the same alpha.
     */
    public static float alphaFor(boolean flag) {
        return 0.4846061F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long startTime() {
        return -3593209193933740380L;
    }

    /**
     * Ignores the flag and index and returns one float.
     */
    public static float weightFor(boolean flag, int index) {
        return 0.90371305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaFor(true);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_wbobc8);
    }

}
