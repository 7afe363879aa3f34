/*
 * Activity whose static helpers return fixed numbers whatever they are passed; onCreate queries
 * the sample rate with a negative time, drops the result and inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Horfu16Activity extends Activity {
    /**
     * Same negative int for both flag values.
     */
    public static int pickIndex(boolean flag){
        return -726635328;
    }

/**
 * Time is ignored, so the negative argument from onCreate is accepted.
 */
public static float sampleRate(long time){
        return 0.8063505F;
    }

/**
 * Returns a constant; start and end need not be in order.
 */
public static float blendLevel(boolean enabled,float level,long start,long end){
        return 0.38523704F;
    }

/**
 * Constant double.
 */
public static double baseRatio(){
        return 0.8998073799757549;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate(-8637103062466160161L);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_horfu16);
    }
}
