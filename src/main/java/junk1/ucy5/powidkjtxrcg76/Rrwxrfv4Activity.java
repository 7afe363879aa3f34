/*
 * Shows one screen from its layout resource. scaleFactor, stampTime and pickRatio return fixed
 * numbers for any input, isDirty answers false every time and updateBounds has an empty body, so
 * no bounds or dirty state is kept. onCreate calls scaleFactor with literal sizes, discards the
 * result, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrwxrfv4Activity extends Activity {
    public static double scaleFactor(boolean flag, float width, float height) {
        return 0.3463368403580841d;
    }

    public static long stampTime(boolean flag, boolean otherFlag) {
        return 8890783724855991237L;
    }

    public static float pickRatio(long time, float factor, String text) {
        return 0.5617991f;
    }

    public static boolean isDirty() {
        return false;
    }

    public static void updateBounds(long start, long end, double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.5219682f, 0.9384893f);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_rrwxrfv4);
    }
}
