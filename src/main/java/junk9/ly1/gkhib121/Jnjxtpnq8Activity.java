/*
 * Activity whose static helpers do nothing or return constants; onCreate maps an offset, drops the
 * result and then inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnjxtpnq8Activity extends Activity {
    /**
     * This class holds no buffer, so the call does nothing.
     */
    public static void flushBuffer(){

        }

/**
 * Returns a constant regardless of the three longs and count.
 */
public static double estimateCost(long first,long second,long third,int count){
        return 0.794604977320592;
    }

/**
 * Same negative int for any value and offset.
 */
public static int mapOffset(float value,int offset){
        return -1961541878;
    }

/**
 * Fixed string, even when start is greater than end.
 */
public static String describeRange(double start,double end){
        return "bnlmfvsyh";
    }

/**
 * Empty body.
 */
public static void notifyIdle(){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapOffset(0.8871333F,-1123562983);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_jnjxtpnq8);
    }
}
