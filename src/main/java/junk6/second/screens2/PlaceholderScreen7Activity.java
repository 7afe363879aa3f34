/*
 * Displays one fixed layout after calling formatCode, which returns the same short string for any
 * three floats. getTitleText takes no arguments and returns a literal too.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen7Activity extends Activity {

    public static String getTitleText() {
        return "aetdlbtgh";
    }

    public static String formatCode(float x, float y, float z) {
        return "psc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatCode(0.33789450f, 0.79291f, 0.03865403f);

        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_aurqyaeno4);
    }
}
