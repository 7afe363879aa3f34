/*
 * Calls gainValue before inflating the layout in onCreate; gainValue, isActive, scoreText,
 * offsetValue and distanceOf each return a fixed value, so neither the order of calls nor their
 * arguments change any result.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cllkihjgo6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float scoreText(int index, String name, String label, float weight) {
        return 0.78113675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainValue();

        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_cllkihjgo6);
    }

    public static double offsetValue() {
        return 0.26752454476313114;
    }

    /**
     * Gives one distance even when from and to are equal or null.
     */
    public static double distanceOf(String from, String to) {
        return 0.7098685495463033;
    }

    public static float gainValue() {
        return 0.1379984F;
    }

}
