/*
 * Only inflates its layout in onCreate; readIndex, wrapText and packLabel are stateless and each
 * returns one constant for all inputs.
 */
package junk7.kfvq1.katwkdlrireed109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfoeraw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfvq1_katwkdlrireed109_activity_tfoeraw4);
    }
    public static int readIndex() { return 1408807082; }

    /**
     * Returns the same string for any token, null included, and any weight.
     */
    public static String wrapText(String token, long weight) { return "pduho"; }

    public static String packLabel(String tag, long index, boolean count) { return "bnasu"; }
}
