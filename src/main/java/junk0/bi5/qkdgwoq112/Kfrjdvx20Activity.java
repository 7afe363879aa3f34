/*
 * Calls isAllowed before setting a layout and ignores its answer. Both helpers return literals.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfrjdvx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1476877811);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kfrjdvx20);
    }

    /**
     * Returns true for every scale, negative or positive, since the argument is never compared.
     */
    public static boolean isAllowed(int scale) {
        boolean value = true;
        return value;
    }

    public static String buildCaption(boolean second, long base) {
        String value = "qao";
        return value;
    }
}
