/*
 * Inflates its layout resource and then calls nextSequence; the helpers return constants and
 * commitSnapshot is empty, so no sequence counter or snapshot is held between calls.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moimcr14Activity extends Activity {
    public static double baseFactor() {
        return 0.8737621988783855;
    }

    /**
     * Successive calls return the same -7169001520907154339L, so the value does not advance.
     */
    public static long nextSequence() {
        return -7169001520907154339L;
    }

    public static float tuneGain(float a, String b, int c) {
        return 0.30752653F;
    }

    public static long packRecord(int a, int b, int c, String d) {
        return 4003374946948565513L;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void commitSnapshot(long a, float b, long c, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_moimcr14);
        nextSequence();
    }
}
