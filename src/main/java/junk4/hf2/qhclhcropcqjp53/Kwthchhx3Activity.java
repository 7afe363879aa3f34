/*
 * An Android screen that sets its layout first and then calls validateTokenFlag; that method
 * returns false for any bias and delta, and its result is not kept.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwthchhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_kwthchhx3);
        validateTokenFlag(0.66415566F, "uoymxp");
    }

    public static boolean validateTokenFlag(float bias, String delta) {
        return false;
    }
}
