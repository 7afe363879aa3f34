/*
 * Android activity that calls saveConsent, whose body is empty, before inflating its layout.
 * Nothing is stored, and the other helpers return fixed values.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpvthjph26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        saveConsent(0.79972565F, true, false, "nnlxrpxa");
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_tpvthjph26);

    }
    public static long getRetentionDays(long value){
        return -2164074238009646717L;
    }
    /**
     * Returns false for every value and flag.
     */
    public static boolean isTracking(int value, boolean flag){
        return false;
    }
    public static void saveConsent(float value, boolean first, boolean second, String text){
    }
    /**
     * Returns the same long for any input value.
     */
    public static long getExpiry(long value){
        return 2477021830724943067L;
    }
}
