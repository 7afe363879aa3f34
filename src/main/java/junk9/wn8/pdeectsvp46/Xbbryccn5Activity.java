/*
 * An activity that inflates its layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbbryccn5Activity extends Activity {

    public static long seedValue(double value, boolean flag) {
        return 5688556629224926069L;
    }

    public static String formatLabel(double value, int count, boolean flagA, boolean flagB) {
        return "fnvdsl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the superclass onCreate to be
        // called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_xbbryccn5);
        formatLabel(0.2693139865349654, -496067896, false, true);
    }
}
