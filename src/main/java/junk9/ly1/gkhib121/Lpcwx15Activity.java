/*
 * Activity whose static helpers return constants or do nothing; onCreate sets a threshold, which
 * stores nothing, and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpcwx15Activity extends Activity {
    /**
     * Returns a fixed float; a duration of zero causes no division.
     */
    public static float averageSpeed(int count,double distance,double duration){
        return 0.54594713F;
    }

/**
 * Same long for every name, so distinct names collide; null is accepted.
 */
public static long hashName(String name){
        return 4129427817572549179L;
    }

/**
 * The threshold is not stored.
 */
public static void setThreshold(float threshold){

        }

/**
 * Touches no view.
 */
public static void refreshView(){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setThreshold(0.89804727F);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_lpcwx15);
    }
}
