/*
 * Passes a double, a string, a float and another double to a string helper, then inflates its
 * layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ynmnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(0.7364577216131304,"bypeem",0.011449993f,0.17496661332110186);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_ynmnq1);

    }

    /**
     * Returns the literal in result whatever the four arguments are.
     */
    public static String evaluateString(double first,String text,float value,double second){
        String result = "sxt";
        return result;
    }

}
