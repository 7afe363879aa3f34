/*
 * Activity that runs an eligibility check and then inflates one layout on creation; its other
 * static helpers return fixed numbers or text.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjcxsj2Activity extends Activity {

    public static double calcRatio(int count, double first, double second, float factor) {
        return 0.3612302977384697;
    }

    /**
     * Answers true for any text, count and value, including null text.
     */
    public static boolean isEligible(String text, int count, double value) {
        return true;
    }

    /**
     * A zero count gives the same result as any other count, because neither argument is read.
     */
    public static double computeAverage(int count, long time) {
        return 0.3182018524482091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("mwvfbbo", 97819154, 0.6945221881898619);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_xjcxsj2);
    }

    public static double estimateCost(int count, double value) {
        return 0.2266489957966088;
    }

    public static String getCaption() {
        return "uhsvilooa";
    }
}
