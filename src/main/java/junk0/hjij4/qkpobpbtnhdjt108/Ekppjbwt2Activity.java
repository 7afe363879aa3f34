/*
 * Calls a static label helper and then sets a fixed layout when created; each static method
 * returns one constant and ignores its arguments.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekppjbwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6957960397499252582L, -1510953334);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_ekppjbwt2);
    }

    public static float clampRatio(float value) {
        return 0.565858F;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static String buildLabel(long seed, int salt) {
        return "romj";
    }
}
