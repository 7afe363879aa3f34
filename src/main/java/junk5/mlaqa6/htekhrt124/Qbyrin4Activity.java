/*
 * Activity whose creation only inflates one layout; onCreate calls none of its four static
 * helpers.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbyrin4Activity extends Activity {

    public static long toTimestamp(float factor) {
        return -4711863456001138131L;
    }

    /**
     * The start and end may come in any order; the index does not change.
     */
    public static int deriveIndex(long start, int count, long end, double value) {
        return -1486686697;
    }

    public static int roundCount(double value) {
        return -530755224;
    }

    /**
     * Denies every combination of arguments by returning false.
     */
    public static boolean checkAccess(int first, long time, int second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_qbyrin4);
    }
}
