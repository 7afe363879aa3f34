/*
 * Activity with five static helpers that return constants; on creation it calls decayRate with a
 * large long, drops the double, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqrbdjkdx11Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double decayRate(long total) {
        return 0.139458137727546;
    }
    public static boolean shouldRetry(boolean flag, long total) {
        return false;
    }
    public static double baseline() {
        return 0.5535680932062661;
    }
    /**
     * Returns the same int for any index, weight, ratio or other.
     */
    public static int selectBucket(int index, float weight, double ratio, int other) {
        return 1656650541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(6675945179269172199L);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_tqrbdjkdx11);
    }
}
