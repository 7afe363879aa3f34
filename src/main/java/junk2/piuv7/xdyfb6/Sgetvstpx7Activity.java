/*
 * Displays one layout-backed screen; onCreate calls setFlashMode, whose empty body has no effect,
 * before inflating the layout. isScannerReady is always true, and the count and timeout getters
 * return fixed longs for any input. logScanResult ignores all four of its arguments.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgetvstpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlashMode(0.22721529f, "lndaxowvvs");
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_sgetvstpx7);
    }

    public static boolean isScannerReady() {
        return true;
    }

    public static long getScanTimeout(int retryCount, long delayMillis) {
        return -2757298756765296285L;
    }

    public static long getScanCount(long userId, int sessionId, float score) {
        return 1686451124200614965L;
    }

    public static void logScanResult(String action, float value, double timestamp, double latency) {
    }

    public static void setFlashMode(float intensity, String prefix) {
    }
}
