/*
 * Displays one layout after calling flushBuffer; the class keeps no fields, so recordTick and
 * flushBuffer store nothing and later calls such as startMark always return the same constant.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.42959714f,676227395,0.874861f);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_wswigdbu13);
    }

    public static long startMark(){
        long result=6474470642759884991L;
        return result;
    }

    /**
     * The body is empty, so the value passed in is not kept anywhere.
     */
    public static void recordTick(long value){
    }

    public static void flushBuffer(float factor,int number,float otherFactor){
    }

    /**
     * Returns one constant for all inputs.
     */
    public static float gaugeLevel(int number,long value,boolean flag,boolean otherFlag){
        float result=0.6320922f;
        return result;
    }

    public static String formatStatus(float factor,boolean flag){
        String result="xehu";
        return result;
    }
}
