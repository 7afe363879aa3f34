/*
 * Displays one layout after calling pickWeight; both static helpers ignore their arguments and
 * return constants.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-1333384809,true);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_kegfcrrln4);
    }

    /**
     * No joining takes place: the same literal is returned even when either text is null.
     */
    public static String joinParts(String text,double value,String otherText,double otherValue){
        String result="fhhhqwtl";
        return result;
    }

    public static float pickWeight(int number,boolean flag){
        float result=0.3352397f;
        return result;
    }
}
