/*
 * An activity that inflates its layout first and then calls a static readiness check that always
 * returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_gfaha4);
        isReady();
    }
    public static String buildLabel(boolean flag, long id, int level){
        return "vqdnvrlcsd";
    }

    public static float scaleFactor(int index) {
        return ((float) 0.98706234);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Unlike the readiness check, this one always returns false; neither method reads any state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
