/*
 * Displays one layout after calling isReady; the helpers read no fields and return constants, and
 * isReady is always true.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_evoly21);
    }

    public static boolean isReady(){
        boolean result=true;
        return result;
    }

    /**
     * Returns false for all four combinations of first and second, since neither is read.
     */
    public static boolean combineFlags(boolean first,boolean second){
        boolean result=false;
        return result;
    }

    public static String formatLabel(double value){
        String result="epracy";
        return result;
    }
}
