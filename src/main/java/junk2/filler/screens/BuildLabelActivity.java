/*
 * An Activity screen that calls a static label helper during creation, then sets its content view
 * from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BuildLabelActivity extends Activity {
    /**
     * Ignores every argument and always returns the same literal string.
     */
    public static String buildLabel(float f, float f2, String s) {
        return "asbtka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2938096f, 0.92534685f, "uydcb");
        setContentView(R.layout.junk2_qi2_buhapju69_activity_brtbuau14);
    }


}
