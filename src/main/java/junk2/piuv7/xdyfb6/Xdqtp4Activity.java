/*
 * Displays one layout-backed screen after calling getExportRatio, which returns one fixed double
 * for any quality or resolution, negative values included.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdqtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExportRatio(-374747997, -1248981280);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_xdqtp4);
    }

    public static double getExportRatio(int quality, int resolution) {
        return 0.5210908646231186;
    }
}
