/*
 * A screen that asks a static check for its active state, ignores the answer, and inflates its
 * layout. None of the five static helpers read fields: four return literals and one is empty.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkacxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_rkacxb18);
    }

    public static int getDepthInt(float factor, long size, double weight) {
        return -135791175;
    }

    public static float getWidthFloat(int offset, float volume, long capacity, double percent) {
        return 0.16577429f;
    }

    /**
     * A null key is accepted, because the key is never hashed or read.
     */
    public static int getHashInt(String key, long speed, int level) {
        return -627052025;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, and this class has no counters to reset.
     */
    public static void resetCounters(long capacity, long speed) {
    }
}
