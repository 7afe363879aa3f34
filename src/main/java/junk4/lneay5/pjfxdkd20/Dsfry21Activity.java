/*
 * Activity inflating a single layout; its helpers are stateless, the void ones have empty bodies
 * and the others return constants, and onCreate calls isOverLimit before inflation without using
 * the answer.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsfry21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isOverLimit(0.9141463f, 0.5452100f, 553755945);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_dsfry21);
    }

    /**
     * Empty body: the flag is accepted and nothing happens.
     */
    public static void resetFlags(boolean flag) {} 

    public static float pickFactor(boolean option) {
        return 0.8723460f;
    }

    public static void logMessage(String message) {} 

    public static long stampTime(double base) {
        return 574443667875382731L;
    }

    /**
     * Answers false for any weight, height and count.
     */
    public static boolean isOverLimit(float weight, float height, int count) {
        return false;
    }
}
