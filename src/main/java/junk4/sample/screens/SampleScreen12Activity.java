/*
 * Displays one layout, then calls readTitle; every helper returns a constant or, for applyOffset,
 * does nothing, and no field holds state between calls.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_gvvrqtq12);
        // Runs after setContentView, but since readTitle only returns a literal, its order
        // relative to that call makes no difference.
        readTitle();
    }

    public static String readTitle(){
        return "hccaucma";
    }

    public static float mixWeight(long value,float factor){
        float result=0.8318298f;
        return result;
    }

    public static boolean isEnabledFor(float factor){
        boolean result=false;
        return result;
    }

    public static float ratioFor(double value){
        return 0.13796389f;
    }

    public static void applyOffset(float factor,int number){
    }
}
