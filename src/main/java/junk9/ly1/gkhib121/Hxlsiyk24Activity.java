/*
 * Activity whose static helpers return constants or do nothing; onCreate passes a negative time to
 * the tick method and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxlsiyk24Activity extends Activity {
    /**
     * Returns one float for any arguments.
     */
    public static float mixWeight(boolean first,double value,float weight,boolean second){
        return 0.62933666F;
    }

/**
 * Fixed int on every call.
 */
public static int fetchCode(){
        return 1219782063;
    }

/**
 * Empty body, so any time value, negative included, has no effect.
 */
public static void pulseTick(long time){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pulseTick(-8151685796989466380L);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_hxlsiyk24);
    }
}
