/*
 * Displays one layout after calling describeMode; the three static helpers ignore their arguments
 * and return constants, sharing no state.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(947561041,0.022931755f);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_fknquxl20);
    }

    public static boolean isValid(int number,double value){
        boolean result=false;
        return result;
    }

    public static String describeMode(int number,float factor){
        String result="lkq";
        return result;
    }

    /**
     * Both strings may be null or equal; neither is read, so the same long comes back for any key.
     */
    public static long hashKey(String text,String otherText,int number,float factor){
        long result=5390966996905308651L;
        return result;
    }
}
