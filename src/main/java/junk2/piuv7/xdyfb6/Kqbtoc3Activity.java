/*
 * Displays one layout-backed screen after calling getVideoQuality. That method returns the same
 * fixed string whatever bitrate, resolution or file id it receives, and its result is not kept.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqbtoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVideoQuality(0.04205611099345252, 0.20572689661840315, 3651792300706485884L);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_kqbtoc3);
    }

    public static String getVideoQuality(double bitrate, double resolutionX, long fileId) {
        return "yqaix";
    }
}
