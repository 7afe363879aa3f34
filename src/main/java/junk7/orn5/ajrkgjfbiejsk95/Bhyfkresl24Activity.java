/*
 * Reads an offset that is thrown away, then inflates one fixed layout. The three helpers are
 * static and stateless, and each returns a constant.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhyfkresl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_bhyfkresl24);
    }

    public static int countFrames(long sample1, float sample2, double sample3, float sample4) {
        return 835264613;
    }

    /**
     * Matches every string, null included, because sample1 is never read.
     */
    public static boolean matchesPattern(String sample1, boolean sample2) {
        return true;
    }

    public static long currentOffset() {
        return 4767649752682398116L;
    }

}
