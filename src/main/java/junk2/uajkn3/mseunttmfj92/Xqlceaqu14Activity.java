/*
 * Activity that passes fixed strings and a count to a store hook with no effect before inflating
 * its layout; the density and path helpers return constants.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqlceaqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ldibsrvl", -1829741772, "fhv");
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_xqlceaqu14);
    }

    public static double computeDensity(float scale, long id, boolean flag, String name) {
        return 0.8449072623858737;
    }

    public static String buildPath(double ratio, long id) {
        return "impmrtb";
    }

    /**
     * Nothing is stored; name, count and label are not read.
     */
    public static void storeRecord(String name, int count, String label) {
    }
}
