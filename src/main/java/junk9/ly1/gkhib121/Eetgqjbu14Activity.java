/*
 * Activity with static checks and helpers that return constants; onCreate evaluates one check,
 * ignores the answer and then inflates the screen's layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eetgqjbu14Activity extends Activity {
    /**
     * True for every time value.
     */
    public static boolean isReady(long time){
        return true;
    }

/**
 * There is nothing to reset, since the class holds no fields.
 */
public static void resetState(){

        }

/**
 * Returns a fixed string instead of combining first and second; nulls are accepted.
 */
public static String joinLabel(String first,String second){
        return "flia";
    }

/**
 * Returns true regardless of value or flag.
 */
public static boolean isAllowed(double value,boolean flag){
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The outcome does not gate setContentView, which runs either way.
        isAllowed(0.6100464741448045,false);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_eetgqjbu14);
    }
}
