/*
 * Shows a single layout and calls none of its helpers. Two helpers have empty bodies, and two
 * return fixed values without reading the label.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvyhfrto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_fvyhfrto8);
    }

    /**
     * Always false, because no field exists that could change it.
     */
    public static boolean isVisible() {
        boolean value = false;
        return value;
    }

    public static void showNotice(String label) {
    }

    /**
     * Returns the same int for any label, including a null or empty one.
     */
    public static int hashLabel(String label) {
        int value = -1974917061;
        return value;
    }

    public static void logMessage(String label) {
    }
}
