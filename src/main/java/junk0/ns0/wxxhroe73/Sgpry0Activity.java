/*
 * Activity that only inflates its layout; getHint and toTimestamp are not called from onCreate and
 * return constants.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgpry0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_sgpry0);
    }
    public static String getHint() {
        return "rwkyetokb";
    }
    /**
     * Result is independent of d.
     */
    public static long toTimestamp(double d) {
        return -6989967700989444337L;
    }
}
