/*
 * Shows one fixed layout when created. onCreate sets the content view first and then calls
 * applyState, whose body is empty. blendWeight and isActive return literals.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen48Activity extends Activity {

    public static float blendWeight(int first, int second, double ratio) {
        return 0.6318923f;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyState(int state, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_msxjtv8);
        applyState(-429037512, true);
    }
}
