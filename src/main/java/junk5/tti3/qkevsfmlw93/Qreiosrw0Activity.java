/*
 * Calls getHeight with literal inputs before inflating its layout. Both static helpers return
 * constants and depend on no instance state.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qreiosrw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-1242071735513086192L, false, "ublvl");
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_qreiosrw0);
    }

    /**
     * Returns a fixed float for any centerX, flag or string.
     */
    public static float getHeight(long centerX, boolean pivotY, String speed) {
        return 0.59093493F;
    }

    /**
     * Returns a constant negative int that does not depend on ofx, tag or minx.
     */
    public static int getBaseline(float ofx,String tag,int minx) {
        return -1776166701;
    }

}
