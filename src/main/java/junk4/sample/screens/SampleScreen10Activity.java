/*
 * Displays one layout from onCreate; the five static helpers ignore their arguments and return
 * fixed values, so the clampLevel call before setContentView has no effect on what the screen
 * shows.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate discards the returned float, and since clampLevel reads nothing, swapping it
        // with setContentView changes nothing.
        clampLevel(-2016794664,false,649394639386026456L,0.35466033f);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_qintsdxf10);
    }

    public static String titleFor(double value){
        return "qecnp";
    }

    public static boolean isAllowed(boolean flag,float factor,int number){
        boolean result=false;
        return result;
    }

    public static boolean shouldRetry(boolean flag,double first,double second,long value){
        boolean result=false;
        return result;
    }

    public static float clampLevel(int number,boolean flag,long value,float factor){
        float result=0.38752633f;
        return result;
    }

    public static String buildMessage(double first,boolean flag,double second){
        String result="fds";
        return result;
    }
}
