/*
 * Activity whose static time and range checks return fixed answers; onCreate runs the staleness
 * check, ignores the answer and then sets its content view.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inton1Activity extends Activity {
    /**
     * Always false, even when value is below limit.
     */
    public static boolean isWithin(float value,float limit,long time){
        return false;
    }

/**
 * Reports false for any input, so nothing is ever treated as stale.
 */
public static boolean isStale(float value,long time,boolean flag){
        return false;
    }

/**
 * Returns a fixed long rather than a clock reading; label may be null.
 */
public static long stampTime(boolean flag,float value,double ratio,String label){
        return 806588000111077215L;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isStale(0.8152531F,-5496250175518479050L,true);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_inton1);
    }
}
