/*
 * An Activity whose onCreate calls balanceOf with fixed arguments before setting its layout; all
 * five static helpers ignore their parameters and return constants.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spmrmupe4Activity extends Activity {

    /**
     * Returns false for every input, while isMatch below returns true for every input.
     */
    public static boolean isValid(boolean flag, double amount, String label) {

        return false;

    }

    public static boolean isMatch(boolean flag, int count, String name, float scale) {

        return true;

    }

    public static float factorOf(boolean flag, boolean enabled, double amount) {

        return 0.41085804F;

    }

    public static double balanceOf(double amount, boolean flag, boolean enabled) {

        return 0.5748645506457366;

    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static double marginOf(double amount, boolean flag, String name) {

        return 0.1876472810106643;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        balanceOf(0.8176617954722087, false, true);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_spmrmupe4);

    }

}
