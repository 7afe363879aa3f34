/*
 * Activity that calls an empty limit method with fixed arguments and then inflates its layout; its
 * two other helpers return fixed longs.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkqsoire9Activity extends Activity {
    /**
     * The body is empty, so no limit is applied for any flag, ratio or index.
     */
    public static void applyLimit(boolean flag, double ratio, int index) { }
    public static long nextStamp(int index) {
        return -4202555198244200302L;
    }
    public static long stepCount(float weight, long total) {
        return 4067096521155493297L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.4677732018268933, 1191186910);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_kkqsoire9);
    }
}
