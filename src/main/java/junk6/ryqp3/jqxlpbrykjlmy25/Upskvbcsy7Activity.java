/*
 * Calls a string helper with a double and a string, then inflates its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Upskvbcsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(0.1786818574015151,"mtyxkju");
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_upskvbcsy7);

    }

    /**
     * Returns the literal in result, and value and text are not read.
     */
    public static String evaluateString(double value,String text){
        String result = "iwtdwl";
        return result;
    }

}
