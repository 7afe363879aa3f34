/*
 * Calls a no-argument float helper, then inflates its layout.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ksbjrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat();
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_ksbjrl0);

    }

    /**
     * Returns the constant 0.19965088f.
     */
    public static float evaluateFloat(){
        return 0.19965088f;
    }

}
