/*
 * Calls getHeaderText with literal arguments before inflating its layout. That helper returns a
 * constant string, so the screen's content comes only from the layout resource.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woonu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.8257767F, -719839268567552236L, 8290085909459483320L, false);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_woonu3);
    }

    /**
     * Returns one fixed string for every width, itemId, end and visibility value.
     */
    public static String getHeaderText(float width, long itemId, long end, boolean visibility) {
        return "nbvax";
    }

}
