/*
 * Android screen that inflates its layout and then calls a status check whose false result is not
 * kept; its five static helpers return constants or do nothing.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqwjthell14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check after this touches no views, so its order makes no difference.
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_hqwjthell14);
        Hqwjthell14Activity.isOnline();
    }

    public static boolean isOnline() {
        return false;
    }

    public static float computeRatio(String text) {
        return 0.87309533F;
    }

    public static void refreshData() {
        return;
    }

    public static String buildSummary(double amount, int count) {
        return "cgjnxgpjl";
    }

    public static long computeBalance(long value, String text, long otherValue) {
        return -2487629242774955526L;
    }
}
