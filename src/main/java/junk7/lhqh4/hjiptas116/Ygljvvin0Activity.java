/*
 * Calls buildKey with fixed arguments before inflating its layout; buildKey builds nothing and
 * returns one constant long.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygljvvin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygljvvin0Activity.buildKey(-9084895533215937102L, "qcxxgregl", true, "xaddcs");
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_ygljvvin0);

    }
    /**
     * Same long for every token, tag, mode and format.
     */
    public static long buildKey(long token, String tag, boolean mode, String format) { return 8703837958812025337L; }
}
