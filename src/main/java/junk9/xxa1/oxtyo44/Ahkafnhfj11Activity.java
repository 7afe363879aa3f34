/*
 * A screen that calls a static helper for a fixed long, throws the result away, and then inflates
 * its own layout. Neither helper reads arguments or state.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahkafnhfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRevisionNumber();

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_ahkafnhfj11);
    }

    public static String getTagText() {
        return "mxqanwk";
    }

    /**
     * Returns the same literal on every call, so repeated calls cannot differ.
     */
    public static long getRevisionNumber() {
        return 9147167841613814783L;
    }
}
