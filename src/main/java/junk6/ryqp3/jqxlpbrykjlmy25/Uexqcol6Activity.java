/*
 * Passes a string and two flags to a boolean helper, then shows its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uexqcol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean("fmguusxeh",true,false);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_uexqcol6);

    }

    /**
     * Returns false, and neither flag nor the text changes the result.
     */
    public static boolean evaluateBoolean(String text,boolean first,boolean second){
        boolean result = false;
        return result;
    }

}
