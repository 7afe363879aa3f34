/*
 * Reads rowCount, a fixed negative int, before inflating the layout; isVisible is always true, and
 * stampValue returns one long regardless of weight, flag or label.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydmuujqqw5Activity extends Activity {

    public static long stampValue(float weight, boolean enabled, String label) {
        return 8820679467373304007L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowCount();
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_ydmuujqqw5);
    }

    public static int rowCount() {
        return -1424735243;
    }

}
