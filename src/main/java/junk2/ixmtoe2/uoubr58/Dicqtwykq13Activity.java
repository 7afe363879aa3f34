/*
 * An Android screen that calls a static getter for a fixed long in onCreate, discards it and then
 * inflates its layout. Every static method returns a constant and reads none of its parameters.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dicqtwykq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_dicqtwykq13);
    }

    public static int mixCodes(int code, String name, double offset, long alpha) {
        return 1764276444;
    }

    public static long readNonce() {
        return -640941555498022399L;
    }

    public static boolean checkFlags(float alpha, boolean enabled, float delta, String tag) {
        return true;
    }

    /**
     * The returned index is the same negative int for any delta or string.
     */
    public static int indexOfKey(long delta, String delay) {
        return -1000527208;
    }

    public static float scoreFlag(boolean ratio) {
        return 0.9726812f;
    }
}
