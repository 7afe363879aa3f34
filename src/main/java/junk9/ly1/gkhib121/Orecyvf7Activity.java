/*
 * Activity that scales a fixed input through a helper that returns a constant, drops the result
 * and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orecyvf7Activity extends Activity {
    /**
     * Same double for every input.
     */
    public static double scaleInput(int input){
        return 0.18516502464652063;
    }

/**
 * Returns a constant rather than a running count, so two calls never differ.
 */
public static long currentTicks(){
        return 2438281145003312043L;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleInput(1006590995);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_orecyvf7);
    }
}
