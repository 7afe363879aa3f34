/*
 * Android screen that calls an empty theme method before inflating its layout; its other four
 * static checks return fixed booleans, three true and one false, and are not called here.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjxaphriy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjxaphriy9Activity.applyTheme("fjy");
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_tjxaphriy9);
    }

    public static boolean isReady(long value, float ratio, float otherRatio) {
        return true;
    }

    public static boolean isVisible(double amount, int count, float ratio) {
        return true;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns at once without reading the text.
     */
    public static void applyTheme(String text) {
        return;
    }

    public static boolean shouldRefresh(boolean flag, long value) {
        return false;
    }
}
