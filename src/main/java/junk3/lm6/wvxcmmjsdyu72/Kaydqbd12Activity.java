/*
 * Inflates a fixed layout on creation after calling computeCode with literal arguments. Each
 * helper either returns a constant without reading its parameters or, like logRange and
 * resetState, has an empty body.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaydqbd12Activity extends Activity {

    public static double readRatio() {
        return 9.331379301589438E-2;
    }

    /**
     * Empty body: start, end and step are never checked, so any range is accepted, even a reversed
     * one or a zero step.
     */
    public static void logRange(long start, long end, long step) {
    }

    public static int computeCode(String text, long first, long second, boolean flag) {
        int code = -563968692;

        return code;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode("owqrmmcmn", 4686616590624144545L, 2991396051077581039L, false);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_kaydqbd12);
    }
}
