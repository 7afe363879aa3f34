/*
 * Activity that inflates its layout and then calls combineCounts with two negative ints, keeping
 * no result.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nurha5Activity extends Activity {
    public static double gainLevel(boolean flag) {
        return 0.5266378705193987;
    }
    /**
     * Returns one fixed long; the ints are not added, so negative or large inputs cannot overflow
     * it.
     */
    public static long combineCounts(int first, int second, double ratio) {
        return 7907788560334036491L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_nurha5);
        combineCounts(-1655971531, -1895255732, 0.369784236971471);
    }
}
