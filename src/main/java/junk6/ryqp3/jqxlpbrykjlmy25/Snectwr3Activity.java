/*
 * Calls a double helper with a double, a string and a long literal, then inflates its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Snectwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(0.19446782095257265,"mcl",8164681874571854825L);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_snectwr3);

    }

    /**
     * Yields 0.61472116882504 for any value, text and number.
     */
    public static double evaluateDouble(double value,String text,long number){
        return 0.61472116882504D;
    }

}
