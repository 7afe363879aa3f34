/*
 * Activity that inflates its layout and then calls measureWidth, discarding the result; both
 * helpers ignore their inputs.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcbofd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // measureWidth runs after inflation here, but since it reads nothing, the order has no
        // effect.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_hcbofd2);measureWidth(501911110, true, "kabryaq");
    }

    public static float measureWidth(int len, boolean pick, String center) {
        return 0.7177989f;
    }

    /**
     * Empty body; direction is not read.
     */
    public static void notifyListeners(float direction) {} 
}
