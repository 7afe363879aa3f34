/*
 * Displays one screen from its layout resource after calling clearCache; both static helpers have
 * empty bodies, so no cache or log is touched.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvbxx13Activity extends Activity {
    public static void clearCache(long key) {
    }

    public static void logEvent(String value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearCache(4739962956477455942L);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_qvbxx13);


    }
}
