/*
 * An activity whose creation calls a static string helper and then sets its layout as the window's
 * content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {
    /**
     * Yields the same literal for every combination of flag, long and string.
     */
    public static String buildLabel(boolean flag, long seedLong, String seedString) {

        String label = "gqnrq";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,-2825064371441922245L,"elulkulveo");
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_wkskdabb1);
    }
}
