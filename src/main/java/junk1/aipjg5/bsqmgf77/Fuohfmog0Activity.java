/*
 * An Activity whose onCreate calls gainFor with a fixed id and then sets its layout; the five
 * static helpers return constants and never read their arguments or any shared state.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuohfmog0Activity extends Activity {

    public static float gainFor(long id) {

        return 0.8838979F;

    }

    public static float levelFor(double amount) {

        return 0.70439076F;

    }

    /**
     * A null name or label is accepted, because neither is read.
     */
    public static double rateFor(String name, String label, long id) {

        return 0.8876040636300951;

    }

    public static String nameFor(float scale, long id, long timestamp) {

        return "xarcmj";

    }

    public static double baseRate() {

        return 0.6181387580560971;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gainFor(-463282488592928947L);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_fuohfmog0);

    }

}
