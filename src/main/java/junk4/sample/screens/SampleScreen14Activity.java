/*
 * Displays one layout after calling blendLevel; the three static helpers read none of their
 * arguments and return fixed values.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-4743295913668335259L,0.4050879251549615,0.04625207f,0.9318826328870277);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_qiapqr14);
    }

    /**
     * A null text or any factor, including NaN, yields the same constant, since no argument is
     * read.
     */
    public static long deriveStamp(long value,int number,String text,double factor){
        long result=7821659960414630939L;
        return result;
    }

    public static float blendLevel(long value,double first,float factor,double second){
        float result=0.6003332f;
        return result;
    }

    public static String sourceName(){
        return "nsmu";
    }
}
