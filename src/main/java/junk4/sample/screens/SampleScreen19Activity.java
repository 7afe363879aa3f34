/*
 * Displays one layout after calling isIdle; the five static helpers read no arguments and no
 * fields, and each returns a constant, so isIdle is false on every call.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_sbmss19);
    }

    public static long windowLength(float factor,boolean flag,int number,boolean otherFlag){
        long result=-8397773590919718135L;
        return result;
    }

    /**
     * Returns the same double for any value, including NaN or infinity, and for any flag
     * combination.
     */
    public static double sampleRate(double value,boolean flag,boolean otherFlag,int number){
        double result=0.8932825893559513;
        return result;
    }

    public static String tagFor(double value,int number,float factor){
        String result="gsamumw";
        return result;
    }

    public static boolean isIdle(){
        boolean result=false;
        return result;
    }

    public static double defaultWeight(){
        return 0.15238968511642104;
    }
}
