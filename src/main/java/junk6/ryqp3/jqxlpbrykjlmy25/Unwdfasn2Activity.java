/*
 * Calls a boolean helper with one double, then sets its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Unwdfasn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean(0.4852160223853359);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_unwdfasn2);

    }

    /**
     * Returns true for every value, since result is never reassigned.
     */
    public static boolean evaluateBoolean(double value){
        boolean result = true;
        return result;
    }

}
