/*
 * An Android screen that calls pickCountInt before inflating its layout; none of its three static
 * helpers takes its inputs into account, and each returns a fixed number.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlowvkn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCountInt();
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_vlowvkn16);
    }

    public static int pickCountInt() {
        return 88430029;
    }

    public static double baseRatioDouble() {
        return 0.9613066543978237;
    }

    /**
     * minValue, limit and weight have no effect on the returned double.
     */
    public static double scaleInputDouble(float minValue, int limit, float weight) {
        return 0.7654427071846021;
    }
}
