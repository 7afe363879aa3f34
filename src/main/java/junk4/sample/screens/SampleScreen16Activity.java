/*
 * Displays one layout and then calls measureDelta; all four static helpers ignore their arguments,
 * and logEvent records nothing because its body is empty.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_rwshil16);
        measureDelta("icxe",7240859367988151317L,-2146356022417275144L);
    }

    /**
     * The difference between first and second is never computed; the result is the same constant
     * for any pair.
     */
    public static float measureDelta(String text,long first,long second){
        float result=0.22146654f;
        return result;
    }

    public static float scoreEntry(float factor,String text,double value){
        float result=0.8025619f;
        return result;
    }

    public static int pickIndex(float factor,boolean flag,int number,float otherFactor){
        int result=-1683119533;
        return result;
    }

    public static void logEvent(double value,int number,String text){
    }
}
