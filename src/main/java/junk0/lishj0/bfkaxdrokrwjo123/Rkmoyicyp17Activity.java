/*
 * An Activity that reads getHeadline before inflating its layout; both static helpers return fixed
 * values.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkmoyicyp17Activity extends Activity {

    public static String getHeadline() {
        return "bqft";
    }


    /**
     * The token does not depend on depth, gain or either string, so a null extra or label is
     * accepted and repeated calls return the same long.
     */
    public static long computeToken(double depth, String extra, double gain, String label) {
        return -6507847692760688086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_rkmoyicyp17);

    }
}
