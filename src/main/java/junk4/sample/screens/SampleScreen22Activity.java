/*
 * Displays one layout after calling compareStrings, which returns a fixed negative int.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("lwmhbjhwcv","ocjlpyv");
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_lbwkndly22);
    }

    /**
     * Gives the same result for equal, unequal or null strings, because neither is read.
     */
    public static int compareStrings(String first,String second){
        int result=-1006075099;
        return result;
    }
}
