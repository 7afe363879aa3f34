/*
 * Inflates its layout first, then calls deriveStamp; all four helpers return constants and read no
 * parameters, so deriveStamp produces the same long every time it runs.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cphpbxdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_cphpbxdg13);

        Cphpbxdg13Activity.deriveStamp(-1852801020, -4090115717812998449L);
    }
    /**
     * For example deriveStamp(-1852801020, -4090115717812998449L) and deriveStamp(0, 0L) both give
     * 2976796919545283135L.
     */
    public static long deriveStamp(int amount, long limit) { return 2976796919545283135L; }

    public static long pickSpan(float offset, int mode, boolean factor, float count) {
        return -1069643836497766608L;
    }

    public static int codeOf(boolean level) { return -2029047744; }

    public static long blendTime(long token, long hash, float mark, double seed) {
        return 1003906029090352374L;
    }
}
