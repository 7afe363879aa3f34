/*
 * Activity whose four static helpers either return constants or do nothing; onCreate calls the
 * empty storeLevel and then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hctya13Activity extends Activity {
    public static int lookupCode(int code, String label) {
        return 2097923829;
    }
    /**
     * The body is empty, so nothing is stored and the arguments passed in onCreate have no effect.
     */
    public static void storeLevel(int first, int second, float weight) { }
    /**
     * Returns true for every total and index.
     */
    public static boolean isEligible(long total, int index) {
        return true;
    }
    public static double calcFactor(int first, int second) {
        return 0.5756370894487597;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(1589920703, -1721857991, 0.46139318f);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_hctya13);
    }
}
