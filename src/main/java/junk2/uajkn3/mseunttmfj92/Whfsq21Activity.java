/*
 * Activity that only inflates its layout on creation; each of its three static helpers returns a
 * literal while ignoring its arguments.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whfsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_whfsq21);
    }

    public static long computeRecord(boolean flag, long id, String name, float scale) {
        return -2341965550893550628L;
    }

    public static float computeLift(String name, boolean flag, String label, double ratio) {
        return 0.8053282f;
    }

    /**
     * The same long comes back on every call.
     */
    public static long computeVersion() {
        return 7164367517066845553L;
    }
}
