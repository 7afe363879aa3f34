/*
 * Activity that converts a factor through a fixed-result helper and then inflates one layout on
 * creation.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmlasjus21Activity extends Activity {

    /**
     * Every factor, including NaN, maps to the same long.
     */
    public static long convertDuration(float factor) {
        return 9053605734908124373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.6945946F);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_fmlasjus21);
    }
}
