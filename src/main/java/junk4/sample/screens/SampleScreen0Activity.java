/*
 * Displays one layout from onCreate after calling a constant-returning helper; the class has no
 * fields, so the static helpers share no state.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,0.4622642346338718,-2100805574);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_ricwwh0);
    }

    /**
     * Returns the same constant whatever flag, value and number are.
     */
    public static double computeRatio(boolean flag,double value,int number){
        double result=0.8970300995654351;
        return result;
    }

    /**
     * Accepts null text, since text is never read.
     */
    public static String normalizeText(String text){
        String result="vyvplioo";
        return result;
    }
}
