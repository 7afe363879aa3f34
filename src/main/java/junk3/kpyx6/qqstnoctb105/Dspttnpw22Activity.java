/*
 * Calls one static helper and then sets its layout. The four helpers are independent
 * constant-returning functions: none reads its arguments or keeps state, so call order and inputs
 * do not matter.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dspttnpw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontName(7628197626171633286L, "kqbcoum");
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_dspttnpw22);
    }

    public static int themeIndex(double ratio) {
        return 678751308;
    }

    /**
     * A null preset and any timestamp give the same string.
     */
    public static String fontName(long timestamp, String preset) {
        return "sgvpg";
    }

    public static float volumeLevel() {
        return 0.29529494f;
    }

    public static float brightnessLevel(boolean dark) {
        return 0.6161105f;
    }

}
