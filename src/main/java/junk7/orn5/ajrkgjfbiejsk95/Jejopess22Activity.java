/*
 * Reads an opacity value, discards it and then inflates a fixed layout. The four static read
 * methods and bucketCount each return one constant and hold no state.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jejopess22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_jejopess22);
    }

    public static String readName() {
        return "ihoxyvig";
    }

    public static float readBias() {
        return 0.20930284F;
    }

    public static float readScale() {
        return 0.33965862F;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int bucketCount(long sample1, double sample2, long sample3) {
        return -1678067624;
    }

    public static float readOpacity() {
        return 0.9896493F;
    }

}
