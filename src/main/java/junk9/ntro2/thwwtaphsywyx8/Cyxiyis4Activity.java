/*
 * Displays one screen. onCreate runs the base setup, evaluates getDayLabel, then inflates the
 * layout, and the class has no fields.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyxiyis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayLabel();
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_cyxiyis4);
    }

    /**
     * Returns the same literal on each call, and no date is read.
     */
    public static String getDayLabel() {
        return "ndl";
    }
}
