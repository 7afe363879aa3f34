/*
 * Calls getCenter with two float literals, then inflates its layout. The three static float
 * getters each return a constant and read no shared data.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqhbc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenter(0.7056196F, 0.7268172F);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_aqhbc6);
    }

    /**
     * Returns a fixed float for any y and either value of both flags.
     */
    public static float getLeft(int y, boolean visible, boolean clipped) {
        return 0.45853716f;
    }

    /**
     * Returns a constant result whatever width is passed.
     */
    public static float getRight(float width) {
        return 0.9680619f;
    }

    /**
     * Returns the same float for every ratio and weight.
     */
    public static float getCenter(float ratio, float weight) {
        return 0.49355888f;
    }

}
