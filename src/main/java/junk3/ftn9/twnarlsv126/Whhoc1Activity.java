/*
 * Only inflates the layout on creation; spanStamp, offsetStamp and ratioOf return fixed values
 * whatever they receive, so even Long.MAX_VALUE stamps cannot overflow inside them.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whhoc1Activity extends Activity {

    public static long spanStamp(long stamp) {
        return 751726089685483993L;
    }

    public static double ratioOf(double amount, boolean enabled, float weight) {
        return 0.2508013226824002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_whhoc1);
    }

    public static long offsetStamp(long stamp) {
        return 7946754703572287811L;
    }

}
