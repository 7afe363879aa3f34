/*
 * Activity whose static retry helpers return fixed negative ints; onCreate calls one, ignores it
 * and inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjwmb5Activity extends Activity {
    /**
     * Records nothing.
     */
    public static void logEvent(boolean flag,int code){

        }

/**
 * Returns a negative number that is greater than the value maxRetries returns.
 */
public static int minRetries(){
        return -133550035;
    }

/**
 * Fixed negative value, below the value minRetries returns.
 */
public static int maxRetries(){
        return -1147538154;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        minRetries();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_mjwmb5);
    }
}
