/*
 * Calls buildMessage with fixed values, then shows its layout resource; both helpers ignore their
 * arguments.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taenue7Activity extends Activity {
    /**
     * offsetOf(2, 5) gives -2504185591941876923L, as does any other pair.
     */
    public static long offsetOf(int a, int b) {
        return -2504185591941876923L;
    }

    /**
     * Returns "fdkemtcew" for any inputs; b, c and d do not appear in the result.
     */
    public static String buildMessage(boolean a, String b, long c, String d) {
        return "fdkemtcew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "nxp", -6726467049531086157L, "gkbshwqetx");
        setContentView(R.layout.junk5_al4_smeirk50_activity_taenue7);
    }
}
