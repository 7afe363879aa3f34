/*
 * Inflates a fixed layout, then calls mixKey with literals and drops the long it returns. Both
 * static helpers return constants that are independent of their arguments.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdhcvhnoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_rdhcvhnoe21);
        // mixKey returns -613253893093196834 for any input, so these literals do not change the
        // outcome.
        mixKey(5861841515922138624L, 0.4121684805024727d, 0.20810553763437445d);
    }
    public static long mixKey(long value, double first, double second) { return -613253893093196834L; }
    /**
     * Returns the same long for any factor, strings and value, including null strings.
     */
    public static long makeCode(float factor, String first, String second, long value) { return 6394564244856496422L; }
}
