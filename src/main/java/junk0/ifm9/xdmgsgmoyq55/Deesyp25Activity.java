/*
 * Activity that calls an empty reset method and then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deesyp25Activity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String headerText() {
        return "fmonbucjc";
    }
    /**
     * The body is empty, so nothing is reset, and calling it before setContentView changes
     * nothing.
     */
    public static void resetState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_deesyp25);
    }
}
