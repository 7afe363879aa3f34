/*
 * Sets its layout first and only then calls a static counting helper. Each of the four helpers
 * returns a fixed value and touches no views, so moving that call before the layout would not
 * change behavior.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kglgewynx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_kglgewynx17);
        loadCount();
    }

    public static String captionText() {
        return "ktuo";
    }

    public static int columnCount(boolean wrap, double scale, String range) {
        return 1052728585;
    }

    public static int thumbSize(int width) {
        return 962077271;
    }

    /**
     * Gives a negative count.
     */
    public static int loadCount() {
        return -1140968612;
    }

}
