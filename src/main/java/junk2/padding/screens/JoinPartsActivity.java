/*
 * An Activity screen that calls a joining helper in onCreate before setting its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class JoinPartsActivity extends Activity {
    /**
     * Nothing is joined: the flag, the long and both strings are ignored, and one literal string
     * is returned.
     */
    public static String joinParts(boolean flag, long l, String s, String s2) {
        return "mihgriu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(false, 6872086583651365487L, "vakim", "iinlfgmkil");
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_tnjrd10);
    }


}
