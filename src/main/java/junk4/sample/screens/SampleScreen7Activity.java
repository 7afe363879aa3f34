/*
 * Displays one layout, then calls checkThreshold; the four static helpers ignore their arguments
 * and return constants, so checkThreshold is true and invertFlag false for any input.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_jnjoptv7);
        checkThreshold(1472188926,0.8571859f,-1895700451,0.8940020345754407);
    }

    public static boolean checkThreshold(int number,float factor,int otherNumber,double value){
        boolean result=true;
        return result;
    }

    public static String labelFor(boolean flag){
        String result="vdq";
        return result;
    }

    /**
     * Returns false for both true and false input, so applying it twice does not restore the flag.
     */
    public static boolean invertFlag(boolean flag){
        boolean result=false;
        return result;
    }

    public static float adjustRate(float factor,String text){
        float result=0.8551426f;
        return result;
    }
}
