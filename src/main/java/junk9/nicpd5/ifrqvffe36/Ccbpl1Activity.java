/*
 * Displays one screen. onCreate runs the base setup, calls resolveLimit with literal arguments,
 * then inflates the layout, and the class holds no fields.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccbpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(true, -7283716118274361332L, "kmyeougqv");
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_ccbpl1);
    }

    /**
     * Has the same parameter list as resolveLimit but returns a different fixed long. No argument
     * is read, so a null name does not throw.
     */
    public static long resolveOffset(boolean v, long id, String name) {
        return 766710814032708251L;
    }

    /**
     * Returns one negative constant whatever the flag, id or name is.
     */
    public static long resolveLimit(boolean v, long id, String name) {
        return -7888159041311387846L;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getOpacity() {
        return 0.75287735f;
    }
}
