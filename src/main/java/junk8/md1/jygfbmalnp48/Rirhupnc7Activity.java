/*
 * Activity that sets its layout first and then calls measureArea, whose result depends on none of
 * its inputs.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rirhupnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_rirhupnc7);
        measureArea("ltmysvuhfp", 0.24042137633846838, 0.6295597251581588);
    }

    /**
     * Neither measure method reads its arguments, so a null text or font is accepted and the
     * return is always the same constant.
     */
    public static float measureText(java.lang.String text, int size, java.lang.String font) {
        return 0.12452388f;
    }

    public static float measureArea(java.lang.String name, double width, double height) {
        return 0.8419237f;
    }
}
