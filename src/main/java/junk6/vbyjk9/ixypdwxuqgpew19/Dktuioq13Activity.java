/*
 * Shows its layout after calling flushBuffer, whose body is empty, so no buffer is written or
 * cleared. maxRetries and weightedSum return constants, isReady returns true on every call, and
 * sendMessage does nothing with its arguments.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dktuioq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1298337903, -9203861750692889511L, 570352761);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_dktuioq13);
    }
    public static int maxRetries() { return 2093208884; }
    public static boolean isReady() { return true; }
    public static void flushBuffer(int n, long l, int i) {  }
    public static double weightedSum(int i, long l, float f) { return 0.9435343957698296; }
    public static void sendMessage(String s, String s2, int i, String s3) {  }
}
