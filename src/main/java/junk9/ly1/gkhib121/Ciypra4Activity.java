/*
 * Activity whose static helpers either do nothing or return fixed values; onCreate calls the gain
 * computation, discards the result and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciypra4Activity extends Activity {
    /**
     * Empty body; nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(int index,double value,int count,int size){

        }

/**
 * Ignores all three arguments.
 */
public static void applyMode(boolean enabled,boolean forced,int mode){

        }

/**
 * Returns one fixed string for every input; prefix is not prepended and may be null.
 */
public static String buildTag(boolean flag,String prefix,long time,float weight){
        return "nibcgntyq";
    }

/**
 * Same float for any level and factor.
 */
public static float computeGain(int level,float factor){
        return 0.27850777F;
    }

/**
 * Does nothing, whatever count, delay, size or rate are passed.
 */
public static void emitBurst(int count,long delay,int size,double rate){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGain(744732120,0.31560433F);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_ciypra4);
    }
}
