/*
 * Calls readFactor with fixed strings and numbers on creation, drops the result, then sets a
 * layout. The three helpers read no arguments and return literals.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfftucq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("qspq", true, -949532379, "nsjxksfkc");
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kfftucq6);
    }

    /**
     * Returns one constant, and tag, flag, salt and label have no effect on it.
     */
    public static float readFactor(String tag, boolean flag, int salt, String label) {
        float value = 0.21450919f;
        return value;
    }

    /**
     * The count is identical for every seed, first, label and amount.
     */
    public static int mixCount(long seed, long first, String label, long amount) {
        int value = 727566593;
        return value;
    }

    public static double readShare() {
        double value = 0.9296819228252289;
        return value;
    }
}
