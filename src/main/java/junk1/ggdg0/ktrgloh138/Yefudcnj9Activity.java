/*
 * Shows a screen that only inflates a fixed layout, and its onCreate calls no helper. Of the
 * static helpers, updateLevel and applyAdjustment have empty bodies and do nothing. formatTitle
 * and buildLabel return a fixed string literal whatever arguments they get.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yefudcnj9Activity extends Activity {
    public static void updateLevel(float level) {

}

    public static String formatTitle(String label, long limit, float level, boolean strict) {

return "rmfxjnffej";
}

    public static void applyAdjustment(float factor, boolean enabled, float count, boolean enabled2) {

}

    public static String buildLabel(double limit, int count, boolean strict, float factor) {

return "dabjfjk";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_yefudcnj9);

    
    }
}
