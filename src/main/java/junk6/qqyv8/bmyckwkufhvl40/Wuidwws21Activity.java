/*
 * Inflates one fixed layout, after calling a static helper with literal arguments.
 */
package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wuidwws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.99666536f,"ijrgnc",0.24173856f);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_wuidwws21);

    }

    /**
     * Ignores all three parameters and returns 0.17174733f, so a null text gives the same result.
     */
    public static float evaluateFloat(float first,String text,float second){
        return 0.17174733f;
    }

}
