/*
 * After inflating a fixed layout, creation reads a stamp that is discarded. Both static helpers
 * return fixed values.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baioxfil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_baioxfil12);

        readStamp();
    }

    /**
     * Maps every int to one constant.
     */
    public static int mapCode(int sample1) {
        return -1847617469;
    }

    public static long readStamp() {
        return 1329539272605678832L;
    }

}
