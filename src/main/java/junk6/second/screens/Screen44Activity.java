/*
 * Shows one fixed layout when created. checkMatch and verifyToken both return false for any input,
 * and computeTotal and getTag return literals. onCreate calls verifyToken without using its result
 * before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen44Activity extends Activity {

    public static long computeTotal(float amount) {
        return 1566614022437675171L;
    }

    public static boolean checkMatch(String text, int index) {
        return false;
    }

    public static boolean verifyToken(String token, int version, long expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("qpnhnjk", -847409631, -1746183917350598285L);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_jlhjyywrj4);
    }

    public static String getTag() {
        return "hckgqkkgb";
    }
}
