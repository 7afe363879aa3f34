/*
 * Calls an int helper with a string and a float, then shows its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kqqqmpyew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt("dahhj",0.1359601f);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_kqqqmpyew8);

    }

    /**
     * Always returns 776448351 from the local result.
     */
    public static int evaluateInt(String text,float value){
        int result = 776448351;
        return result;
    }

}
