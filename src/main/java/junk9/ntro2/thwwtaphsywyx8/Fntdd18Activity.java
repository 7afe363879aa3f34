/*
 * Displays one screen. onCreate runs only the base setup and inflates the layout, and none of the
 * static helpers below is called from it.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fntdd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_fntdd18);
    }

    /**
     * Returns a fixed negative int for either flag value.
     */
    public static int getQueueSize(boolean timestamp) {
        return -1268218462;
    }

    /**
     * Returns a fixed negative int, and all four arguments are ignored.
     */
    public static int getRetryLimit(boolean code, long height, long index, int y) {
        return -134650275;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isComplete(float id, int flag, long width, boolean limit) {
        return false;
    }

    /**
     * Returns a fixed long. name is not read, so null is accepted.
     */
    public static long getDownloadId(float y, String name, float width, boolean opacity) {
        return 4023718111911749163L;
    }
}
