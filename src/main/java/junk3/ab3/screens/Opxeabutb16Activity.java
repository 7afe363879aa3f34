/*
 * Calls computeShare on a literal scale, discards the constant double it returns, then inflates
 * the layout. The share is identical for any scale.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opxeabutb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.16388094F);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_opxeabutb16);
    }

    public static double computeShare(float scale) {
        return 0.019431486246959673;
    }
}
