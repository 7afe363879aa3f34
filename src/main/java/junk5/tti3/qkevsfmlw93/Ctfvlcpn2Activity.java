/*
 * Calls the empty setGap with literals, then inflates its layout. getDepth and getHeader return
 * constants whatever their inputs are, and the class holds no state.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctfvlcpn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGap(0.7799766685649681, 0.51830333F, -547557179);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_ctfvlcpn2);
    }

    /**
     * The body is empty, so no offset or color is applied.
     */
    public static void setGap(double vtTop, float left, int color) {
    }

    /**
     * Returns a fixed double for any level.
     */
    public static double getDepth(float level) {
        return 0.6662498163624565;
    }

    /**
     * Returns one fixed string for every dis, wl and completeInfo value.
     */
    public static String getHeader(long dis, double wl, boolean completeInfo) {
        return "hoyhif";
    }

}
