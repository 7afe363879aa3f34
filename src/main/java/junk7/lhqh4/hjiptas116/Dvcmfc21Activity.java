/*
 * Calls lookupKey with fixed arguments, then inflates its layout; lookupKey holds no table and
 * returns one constant long.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvcmfc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvcmfc21Activity.lookupKey(-2005550392, "xalgqhsxyd", "lnm");
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_dvcmfc21);
    }
    /**
     * Same result for any limit and for null strings.
     */
    public static long lookupKey(int limit, String level, String text) { return -3392135302944134843L; }
}
