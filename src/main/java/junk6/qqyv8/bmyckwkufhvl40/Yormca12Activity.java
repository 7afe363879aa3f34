/*
 * Calls a static helper with a long and a string literal, then shows its layout.
 */
package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yormca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(-1998899659464786182L,"encel");
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_yormca12);

    }

    /**
     * Returns 0.42564389773501166 without reading number or text.
     */
    public static double evaluateDouble(long number,String text){
        return 0.42564389773501166D;
    }

}
