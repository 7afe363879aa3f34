/*
 * Fetches a note through noteText, which returns one string whatever the stamp and flag are, then
 * inflates the layout; scaleOf, rateValue and titleText also return constants and keep no state.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkegllxx17Activity extends Activity {

    public static float scaleOf(String name, int index) {
        return 0.30222887F;
    }

    public static String noteText(long stamp, boolean enabled) {
        return "lseaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteText(6796993769318045622L, false);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_hkegllxx17);
    }

    public static double rateValue() {
        return 0.26513169510290713;
    }

    public static String titleText() {
        return "gephcb";
    }

}
