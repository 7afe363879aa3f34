/*
 * Displays one layout after calling accumulateSpan, which returns a fixed long regardless of
 * input.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(true,-4701725412695651636L,-7261964182518581034L,"pivbld");
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_oojxwqw11);
    }

    /**
     * start and end are never read, so any ordering of them, or a null text, is accepted.
     */
    public static long accumulateSpan(boolean flag,long start,long end,String text){
        long result=5575320098046281264L;
        return result;
    }
}
