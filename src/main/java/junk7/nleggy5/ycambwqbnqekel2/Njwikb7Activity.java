/*
 * Inflates a fixed layout, then formats a tag from constants and drops the string.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njwikb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_njwikb7);

        double formatTagSample1 = 0.34139489196749506;
        formatTag(formatTagSample1, "vvb");
    }

    /**
     * Returns one literal regardless of sample1 or sample2.
     */
    public static String formatTag(double sample1, String sample2) {
        return "ytdxdupj";
    }

}
