/*
 * Displays one layout-backed screen after calling isImageCached with literal arguments. The
 * boolean helpers return fixed answers that ignore their inputs: isImageCached and
 * isThumbnailReady return true, and isGridMode returns false. logImageLoad has an empty body and
 * records nothing.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abbtj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isImageCached(0.56926906f, 6449051535400807177L, 0.025537074f, 0.7742913167869889);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_abbtj11);
    }

    public static boolean isImageCached(float quality, long requestId, float scaleFactor, double timestamp) {
        return true;
    }

    public static void logImageLoad(double timestamp, String error) {
    }

    public static boolean isGridMode() {
        return false;
    }

    public static boolean isThumbnailReady(double timestamp) {
        return true;
    }
}
