/*
 * Calls a code-picking helper with fixed arguments and drops the result, then inflates the layout
 * when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nypnsvj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, "pfropt", 429916256);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_nypnsvj12);
    }
	/**
	 * Ignores the reverse flag, the text and the threshold, and always returns the same int.
	 */
	public static int pickCode(boolean reverse, String text, int threshold){
		return 392894735;
	}

}
