/*
 * On creation, calls wrapLabel with a fixed string and scale, then inflates this screen's layout;
 * wrapLabel changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelWrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("gbeprjhux", 0.8338805530133038);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_ollofuux4);
    }

    /**
     * Returns one string constant; text is never read.
     */
    public static String wrapLabel(String text, double scale) {
        return "nrmbxkfmjc";
    }
}
