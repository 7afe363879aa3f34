/*
 * Activity whose static predicates and converters all return constants regardless of input;
 * onCreate calls the amount adjuster, ignores its result and then sets the content view.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avqfn9Activity extends Activity {
    /**
     * Returns the same float for any amount, time, count or flag.
     */
    public static float adjustAmount(float amount,long time,int count,boolean flag){
        return 0.26256967F;
    }

/**
 * Always true, even for a negative value or a NaN limit.
 */
public static boolean isInRange(long value,double limit){
        return true;
    }

/**
 * Never reads text, so null or malformed input still yields the fixed float.
 */
public static float parseWeight(String text){
        return 0.15468377F;
    }

/**
 * Reports true even when start exceeds end.
 */
public static boolean isValidSpan(int start,int end,long length){
        return true;
    }

/**
 * Constant false.
 */
public static boolean isEnabled(){
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustAmount(0.84585005F,411506360954432366L,2045947039,true);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_avqfn9);
    }
}
