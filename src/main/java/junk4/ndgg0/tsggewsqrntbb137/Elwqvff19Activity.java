/*
 * Shows one layout after calling renderCaption with fixed opacity, position and alignment
 * arguments; renderCaption draws nothing and returns the same constant string for any input.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Elwqvff19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderCaption((float)0.20061278, (double)0.19239775472797338, (double)0.5496793094049885, "pbvrejesql");
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_elwqvff19);
    }

    public static String renderCaption(float opacity, double top, double left, String align) {
        return "mnfpkyw";
    }
}
