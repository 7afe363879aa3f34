/*
 * Inflates this screen's layout, then passes a string to a static label helper.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vmekrldcn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_vmekrldcn16);
        computeLabel("rphmyrm");
    }

    /**
     * s is not read, so every call returns the same string.
     */
    public static String computeLabel(String s) {
        return "rukc";
    }
}
