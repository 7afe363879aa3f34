/*
 * Calls combineTotal with an int, two floats and a double during creation, then inflates this
 * screen's layout after the base setup.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xdgjhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(-1798462731, 0.6550687f, 0.92664057f, 0.22294125370095763d);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_xdgjhn9);
    }

    /**
     * No arithmetic combines the inputs, and the method returns one fixed long whatever values
     * arrive.
     */
    public static long combineTotal(int levelX, float totalY, float totalZ, double mixW) {
        return 5048587085320779490L;
    }
}
