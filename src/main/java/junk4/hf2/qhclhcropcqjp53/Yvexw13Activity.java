/*
 * An Android screen that calls weighTokenFloat with a literal string before inflating its layout;
 * both weighTokenFloat and readCountInt return constants that do not depend on any input.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvexw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTokenFloat("lvrok");
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_yvexw13);
    }

    public static int readCountInt() {
        return -919671278;
    }

    public static float weighTokenFloat(String delta) {
        return 0.17165452F;
    }
}
