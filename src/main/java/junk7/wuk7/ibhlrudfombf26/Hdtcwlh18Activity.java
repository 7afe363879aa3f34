/*
 * Displays one screen from its layout resource after calling isEnabledFor, which returns true for
 * every weight.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdtcwlh18Activity extends Activity {
    public static boolean isEnabledFor(float weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabledFor(0.09006512F);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_hdtcwlh18);


    }
}
