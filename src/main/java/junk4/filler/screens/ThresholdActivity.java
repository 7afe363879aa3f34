/*
 * Calls readThreshold before setting the layout. Each static helper returns a fixed value or
 * nothing whatever it is given, so toRatio, sumCounts and pickOffset cannot overflow or fail on
 * extreme inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold returned here is discarded and does not affect the layout.
        readThreshold();
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_dqikw12);


    }

    
    public static double toRatio(long appSeconds) {
        return 0.4695620380151777;
    }
    public static int sumCounts(int measureCount, int measureLevel, int sourceText) {
        return 961864738;
    }
    public static long pickOffset(float valueLimit, float valueAdjust, long appKey, long appSeconds) {
        return -441566923947602277L;
    }
    public static float readThreshold() {
        return 0.52589893f;
    }
    /**
     * Returns at once, so no buffer is written or emptied.
     */
    public static void flushBuffer(long appKey, double measureDelay, boolean objState) {
        return;
    }
}
