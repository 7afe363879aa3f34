/*
 * Displays one layout-backed screen after calling showPageIndicator, whose empty body has no
 * effect for any index or total.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfudjmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showPageIndicator(0.0330742f, -1974794733);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_wfudjmf12);
    }

    public static void showPageIndicator(float index, int total) {
    }
}
