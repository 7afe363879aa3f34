/*
 * Calls buildCaption before setContentView and ignores the string it returns; the static getters
 * and pickMode return constants, so getScale and getThreshold never change between calls.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uldmohg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("acrftggr", 0.51094955F, true);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_uldmohg24);
    }


    /**
     * Returns "rkasn" for any name, score or flag, a null name included.
     */
    public static  String buildCaption(String name, float score, boolean shouldContinue) { return "rkasn"; }

    public static  float getScale() { return 0.81905407F; }

    public static  int pickMode(int status, String limit, long level) { return -323619653; }

    public static  float getThreshold() { return 0.9677077F; }
    
}
