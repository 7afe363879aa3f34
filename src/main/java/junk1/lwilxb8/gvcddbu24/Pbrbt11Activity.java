/*
 * Builds a title string that onCreate discards, then inflates the layout when the activity is
 * created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pbrbt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_pbrbt11);
    }
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String buildTitle(){
		return "ycdcm";
	}

}
