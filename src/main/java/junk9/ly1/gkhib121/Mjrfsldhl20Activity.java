/*
 * Activity whose static helpers return constants; onCreate combines a score, discards it and then
 * shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjrfsldhl20Activity extends Activity {
    /**
     * Returns one float regardless of time, value or label.
     */
    public static float combineScore(long time,double value,String label){
        return 0.47983146F;
    }

/**
 * Every call yields the same long, so successive seeds never differ.
 */
public static long nextSeed(){
        return -6659856625967208007L;
    }

/**
 * Index drives no lookup, so out-of-range values still return the constant.
 */
public static long lookupStamp(int index){
        return 5599611449720170282L;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineScore(1152285691065426543L,0.9018277052894548,"hhoyh");
        setContentView(R.layout.junk9_ly1_gkhib121_activity_mjrfsldhl20);
    }
}
