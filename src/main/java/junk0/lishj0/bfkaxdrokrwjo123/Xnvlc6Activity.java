/*
 * An Activity that calls labelOf once and then sets its layout; labelOf returns the same string
 * for every threshold.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnvlc6Activity extends Activity {

    public static String labelOf(double threshold) {
        return "doa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; labelOf reads nothing, so the order of these two lines
        // does not matter.
        labelOf(0.8762045751043207);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_xnvlc6);

    }
}
