/*
 * Activity that inflates one layout and then runs an expiry check; the remaining helpers return
 * constants or do nothing.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irjulsgx11Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any factor or text.
     */
    public static void logEvent(float factor, String text) {

    }

    /**
     * Answers true for every time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean checkPair(String text, double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_irjulsgx11);
        isExpired(-2389079191914141478L);
    }

    public static int getRetryLimit() {
        return -2111198766;
    }
}
