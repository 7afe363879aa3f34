/*
 * An Activity that calls hashFlag with a fixed name and false during onCreate, then inflates its
 * layout; the five static helpers either return constants or return nothing, and they share no
 * state.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Legkjppjc0Activity extends Activity {

    /**
     * The inputs do not affect the result, so any label and amount yield the same long.
     */
    public static long hashValue(String label, double amount) {

        return 4258122502980880940L;

    }

    public static long hashFlag(String name, boolean enabled) {

        return -7946227150991678990L;

    }

    public static void applyScale(float scale) {

        return;

    }

    public static String formatLabel(String prefix, int index) {

        return "xtbwuagsx";

    }

    public static boolean isReady() {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashFlag("umjegjbpg", false);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_legkjppjc0);

    }

}
