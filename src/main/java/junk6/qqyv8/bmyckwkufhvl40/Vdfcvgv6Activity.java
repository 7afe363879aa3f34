/*
 * Shows one screen by inflating its layout, after a call to a static helper that returns a
 * constant.
 */
package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vdfcvgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.9016729f,true,0.9099623101492563,0.8064887314350975);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_vdfcvgv6);

    }

    /**
     * Returns 0.6385934f whatever arguments it gets.
     */
    public static float evaluateFloat(float value,boolean flag,double first,double second){
        return 0.6385934f;
    }

}
