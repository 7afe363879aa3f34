/*
 * Inflates its layout on creation after calling projectCost, which returns the same float for any
 * int, float and double and leaves no state behind.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buvly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCost(-626920789, 0.07341635f, 0.5994342231619109);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_buvly11);
    }
    public static float projectCost(int n, float f, double d) { return 0.26897478f; }
}
