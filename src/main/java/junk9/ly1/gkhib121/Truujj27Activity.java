/*
 * Activity whose static helpers all return constants whatever they receive; onCreate scores a
 * batch, ignores the score and then inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Truujj27Activity extends Activity {
    /**
     * Fixed double for any weight and flag.
     */
    public static double readWeight(float weight,boolean flag){
        return 0.04007557538238493;
    }

/**
 * Negative constant; a rate or factor of zero changes nothing.
 */
public static long elapsedTicks(int count,double rate,float factor,boolean flag){
        return -1625382234001850747L;
    }

/**
 * Returns the same double for any size, weight or time.
 */
public static double scoreBatch(int size,float weight,long time){
        return 0.624417047630205;
    }

/**
 * Ignores the priority passed in and returns a fixed int.
 */
public static int selectPriority(int priority,boolean first,boolean second){
        return 373698280;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBatch(161782021,0.5388667F,6459568823271624440L);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_truujj27);
    }
}
