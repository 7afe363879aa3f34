/*
 * Displays one screen. onCreate runs the base setup, evaluates getRatio, then inflates the layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doofcina1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-4769728755109698576L);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_doofcina1);
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void setAnchor(int height, double limit, double phase, boolean path) {
    }

    /**
     * Returns a fixed double for any index.
     */
    public static double getRatio(long index) {
        return 0.15964469391872793D;
    }

    /**
     * Returns a fixed literal. path and height are not read, so a null path is accepted.
     */
    public static String formatCode(String path, int height) {
        return "bmuvcl";
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getTotalCount() {
        return 9124928145073304187L;
    }
}
