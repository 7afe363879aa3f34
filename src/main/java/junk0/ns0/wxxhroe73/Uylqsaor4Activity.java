/*
 * Activity that calls getBucket with a literal long before inflating its layout; isAligned returns
 * true and buildSignature a fixed string for any input.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uylqsaor4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBucket(5522352019853302508L);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_uylqsaor4);
    }
    /**
     * Same bucket for every l.
     */
    public static int getBucket(long l) {
        return 1872494329;
    }
    public static boolean isAligned(float f, float f2) {
        return true;
    }
    public static String buildSignature(long l, int i, long l2) {
        return "kdtiiaee";
    }
}
