/*
 * Displays one layout after calling computeScale, which returns a fixed float.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("tjvspv",-308431850,0.9559616f);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_akvpynuu3);
    }

    /**
     * text, number and factor are not read, so null text is accepted.
     */
    public static float computeScale(String text,int number,float factor){
        float result=0.4403419f;
        return result;
    }
}
