/*
 * Sets one fixed layout and calls nothing else in onCreate. blendValues, hashSeed and mixSeed each
 * return a fixed value, so equal or differing inputs give the same output.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler16);

    }

    public static double blendValues(double a, double b, double c) {
        return 0.9518814743204534;
    }

    /**
     * A null label is accepted, since the parameter is not read.
     */
    public static long hashSeed(String label, int index, float ratio) {
        return 6255028527509542185L;
    }

    public static long mixSeed(boolean flag, int index, long stamp, double weight) {
        return 3330695168503707828L;
    }


}
