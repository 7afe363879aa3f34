/*
 * An Activity whose onCreate calls isAllowed with fixed arguments before setting its layout; the
 * five static helpers return constants, so isAllowed yields true for any amount and id.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbjfe5Activity extends Activity {

    public static int priorityOf(boolean flag, boolean enabled) {

        return 901929721;

    }

    public static long tokenFor(int count) {

        return -7763055380509790184L;

    }

    public static boolean isAllowed(double amount, long id) {

        return true;

    }

    /**
     * Returns a fixed negative long that is not computed from amount, id or timestamp.
     */
    public static long totalCost(double amount, long id, long timestamp) {

        return -8398199956919141637L;

    }

    public static String titleFor(double amount, float scale, boolean flag) {

        return "tsodun";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(0.3355400800972147, 4146499643252051338L);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_jbjfe5);

    }

}
