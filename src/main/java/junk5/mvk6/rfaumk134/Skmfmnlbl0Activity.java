/*
 * Calls getUnit with constant arguments before inflating its layout. The four static helpers each
 * return a single literal whatever their inputs are, so repeated calls always agree.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skmfmnlbl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit("ehph", 197750009, 0.1461472218007015);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_skmfmnlbl0);
    }

    /**
     * Returns a fixed string that offset, project and yearCount do not change.
     */
    public static String getUnit(String offset, int project, double yearCount) {
        return "qsqlukdyvf";
    }

    /**
     * Gives the same float for every x, yMin and offset.
     */
    public static float getRate(long x, float yMin, long offset) {
        return 0.4477954F;
    }

    /**
     * Returns a fixed negative int for any yearCount.
     */
    public static int getOpacity(double yearCount) {
        return -912495156;
    }

    /**
     * Returns one positive int constant whatever coordinates are passed.
     */
    public static int getMargin(double maxLat, float mDst, double minReportedSpeed, double latitudeIncrement) {
        return 1960774144;
    }

}
