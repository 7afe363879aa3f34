/*
 * Activity that inflates its layout first and then calls an index helper with a fixed ratio and
 * id; the other static helpers return fixed values or have no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djfnuxyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_djfnuxyl4);
        computeIndex(0.22760316629573807, -6759469035435791209L);
    }

    public static int computeIndex(double ratio, long id) {
        return -1861593922;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The delay argument is accepted but has no effect.
     */
    public static void applyDelay(long delay) {
    }

    public static String buildPrefix(int count, boolean flag, double ratio) {
        return "provakvy";
    }
}
