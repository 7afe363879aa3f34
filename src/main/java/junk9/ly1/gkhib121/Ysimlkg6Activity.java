/*
 * Activity whose static helpers do nothing or return constants; onCreate calls an empty
 * preparation step before inflating its layout, so no state carries into the screen.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysimlkg6Activity extends Activity {
    /**
     * Rate is not stored.
     */
    public static void setFlow(double rate){

        }

/**
 * Returns a fixed long rather than one derived from time and factor.
 */
public static long computeDeadline(float factor,long time,boolean flag){
        return 6024251792856608395L;
    }

/**
 * Negative constant; step is not added.
 */
public static int pickStep(boolean flag,float value,int step){
        return -1342130340;
    }

/**
 * Same double for any weight, range or label.
 */
public static double measureScore(float weight,int start,int end,String label){
        return 0.156880699619115;
    }

/**
 * Empty body, so nothing is prepared.
 */
public static void prepareState(){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_ysimlkg6);
    }
}
