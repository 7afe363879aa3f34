/*
 * Sets the layout on creation, then calls a static helper with a double, an int and a float; its
 * body is empty.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_ardfuiin2);
        applyScale(0.6683716222819562, -1247756360, 0.21498013f);
    }

    public static void applyScale(double d, int i, float f) {}
}
