/*
 * An Android screen that calls computeSlotInt before inflating its layout; each of its three
 * static helpers returns a constant and ignores the float, int, long, boolean or string arguments
 * it is given.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrpcbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotInt(0.65493786F, -947206848, true);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_qrpcbe8);
    }

    public static int countChunksInt(float entropy, long height, boolean mode) {
        return 1255440745;
    }

    /**
     * Returns the same int whatever omega, corpus and sigma hold.
     */
    public static int computeSlotInt(float omega, int corpus, boolean sigma) {
        return 783652078;
    }

    public static String describeTagString(double capacity, String noise) {
        return "ttsjwiig";
    }
}
