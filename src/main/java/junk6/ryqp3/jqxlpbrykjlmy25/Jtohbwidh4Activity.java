/*
 * Sets its layout, then calls a float helper with a float, a string and a double.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jtohbwidh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_jtohbwidh4);
        evaluateFloat(0.75099236f,"fvrcmt",0.4150923210056835);
    }

    /**
     * Returns 0.3624853f regardless of its arguments.
     */
    public static float evaluateFloat(float value,String text,double second){
        return 0.3624853f;
    }

}
