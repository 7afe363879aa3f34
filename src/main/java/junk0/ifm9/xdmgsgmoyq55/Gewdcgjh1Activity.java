/*
 * Activity holding two static helpers that each return a fixed long; on creation it calls hashPair
 * and then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewdcgjh1Activity extends Activity {
    /**
     * The result does not depend on the codes or keys, so null keys or equal pairs give the same
     * value.
     */
    public static long hashPair(int code, String key, int code2, String key2) {
        return -848727487368927888L;
    }
    public static long estimateWeight(float weight, double ratio, long total, double other) {
        return 3067293780013659405L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1702190887, "lldgav", 1552915743, "nfprcah");
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_gewdcgjh1);
    }
}
