/*
 * Inflates its layout, then calls mixBlock; all four helpers are stateless and return constants,
 * so mixBlock mixes no bits and sumPair adds nothing.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmpworxgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_pmpworxgi17);

        Pmpworxgi17Activity.mixBlock(0.56579125F, -1578760806, 1316410985, true);
    }
    public static int sumPair(int count, int type) { return -967477481; }

    /**
     * Returns true for every limit and mode, and for a null mark or flag.
     */
    public static boolean isMatch(long limit, String mark, boolean mode, String flag) {
        return true;
    }

    public static long readOffset(float ratio, boolean mode) { return 3153528492964824115L; }

    public static long mixBlock(float seed, int mode, int offset, boolean amount) {
        return -2880557648249417418L;
    }
}
