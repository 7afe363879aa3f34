/*
 * Inflates the layout first and calls readLabel afterwards. readLabel returns a constant, so the
 * order does not matter. computeCode and formatLabel also return literals and ignore their
 * parameters.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgycrdx4Activity extends Activity {

    public static String readLabel() {
        return "cuqefgx";

    }

    public static int computeCode(int value) {
        int code = -93432835;

        return code;
    }

    public static String formatLabel(double amount, float factor, String text) {
        return "lhajai";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_kgycrdx4);

        readLabel();
    }
}
