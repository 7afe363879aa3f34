/*
 * Calls logSample, an empty method, and then shows a single layout. The helpers share no fields,
 * so resetState has nothing to reset. isAccepted is true for any input, and the count and line
 * formatter return literals.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjxrhlsc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.19392251604666555, -454956954010386337L);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_wjxrhlsc27);
    }

    public static void resetState() {
    }

    public static int countRetries(double seed) {
        int value = 106491384;
        return value;
    }

    /**
     * Neither the weight nor the amount is recorded.
     */
    public static void logSample(double weight, long amount) {
    }

    public static boolean isAccepted(String tag, float weight, long step) {
        boolean value = true;
        return value;
    }

    /**
     * The returned line includes none of label, offset or limit, and the enabled flag has no
     * effect on it.
     */
    public static String formatLine(String label, boolean enabled, String offset, int limit) {
        String value = "ywledphw";
        return value;
    }
}
