/*
 * Passes a float and a double to measureLevel, then inflates the layout after the base Activity
 * setup.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Toqjpcnwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.10002774f, 0.01565558158636371d);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_toqjpcnwr1);
    }

    /**
     * The level is one negative int constant, returned no matter what deltaV or tvM hold.
     */
    public static int measureLevel(float deltaV, double tvM) {
        return -130543475;
    }
}
