/*
 * Shows one screen from its layout resource after calling describe once.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcdxird18Activity extends Activity {
    /**
     * Returns the same string for any numbers, so different ids produce identical descriptions.
     */
    public static java.lang.String describe(double first, long id, int count, double second) {
        return "jhsxqirx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcdxird18Activity.describe(0.47877413358038823, -7830095271226330038L, -2092001138, 0.6366379923381748);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_wcdxird18);
    }
}
