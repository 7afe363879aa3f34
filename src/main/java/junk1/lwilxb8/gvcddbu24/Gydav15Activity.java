/*
 * Builds a label through a static helper and discards it, then inflates the layout when the
 * activity is created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gydav15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("bybm", 3370606605921724210L, 0.81083894F);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_gydav15);
    }
	/**
	 * Returns the same fixed string whatever text, token or scale is passed.
	 */
	public static String formatLabel(String text, long token, float scale){
		return "myircph";
	}

}
