/*
 * Inflates the layout, then builds a tag with tagText, which returns one string whatever its
 * flags, stamp and label are; depthScale and ratioText also ignore their arguments and return
 * fixed numbers.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxrxwer20Activity extends Activity {

    public static float depthScale(float scale, boolean enabled, int index) {
        return 0.36154324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_rxrxwer20);

        tagText(false, -1135345917258770645L, false, "wrtpobtg");
    }

    public static String tagText(boolean enabled, long stamp, boolean active, String label) {
        return "xgdmtxlaj";
    }

    public static double ratioText(int index, boolean enabled, float weight, String label) {
        return 0.37125259398497834;
    }

}
