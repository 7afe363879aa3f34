/*
 * An Android screen that sets its layout and afterwards calls buildKeyString, which returns the
 * same short literal whatever weight, scale and noise it is given.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihbkjq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_yihbkjq18);
        buildKeyString(0.70837843F, 0.35070896F, -1793438363);
    }

    public static String buildKeyString(float weight, float scale, int noise) {
        return "tio";
    }
}
